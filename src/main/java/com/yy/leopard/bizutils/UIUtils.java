package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import com.yy.leopard.app.LeopardApp;

/**
 * The app context, screen sizes and the main thread, for code without a context of its own.
 */
public class UIUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** The running Application; null before it has started. */
    public static Context getContext() {
        return LeopardApp.getInstance();
    }

    private static DisplayMetrics getDisplayMetrics() {
        Context context = getContext();
        return context != null ? context.getResources().getDisplayMetrics()
                : Resources.getSystem().getDisplayMetrics();
    }

    /** Density-independent pixels to pixels, rounded. */
    public static int dip2px(int dip) {
        return Math.round(dip * getDisplayMetrics().density);
    }

    public static int dp2px(int dp) {
        return dip2px(dp);
    }

    public static int getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }

    /** The system status bar's height in pixels, 0 where the system defines none. */
    public static int getStatusBarHeight() {
        Context context = getContext();
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** Inflates a layout without a parent. */
    public static View inflate(int layoutId) {
        return LayoutInflater.from(getContext()).inflate(layoutId, null);
    }

    /** Runs the task on the main thread after delayMillis. */
    public static void postDelayed(Runnable task, long delayMillis) {
        MAIN_HANDLER.postDelayed(task, delayMillis);
    }
}
