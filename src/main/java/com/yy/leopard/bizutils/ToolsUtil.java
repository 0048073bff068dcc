package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.yy.util.util.ClickUtils;

/**
 * Toasts and app-wide checks.
 */
public class ToolsUtil {

    /** Taps anywhere in the app closer together than this are blocked by isClickBlocked. */
    private static final long CLICK_BLOCK_MILLIS = 500;

    /** Shows a short toast; an empty message shows nothing. Safe to call from any thread. */
    public static void showToast(final String msg) {
        Context context = UIUtils.getContext();
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            UIUtils.postDelayed(() -> showToast(msg), 0);
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShortToast(String msg) {
        showToast(msg);
    }

    public static void showMessage(String msg) {
        showToast(msg);
    }

    public static void showTip(String msg) {
        showToast(msg);
    }

    /** True for a tap that follows the app's previous accepted tap too closely. */
    public static boolean isClickBlocked() {
        return ClickUtils.isFastClick(CLICK_BLOCK_MILLIS);
    }

    /** True when the app is a debuggable build (android:debuggable in its manifest). */
    public static boolean isDebug() {
        Context context = UIUtils.getContext();
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Whether the user must verify a phone number first. Nothing in this app says when that is
     * required, so it never is.
     */
    public static boolean isNeedPhoneMark() {
        return false;
    }

    /**
     * Whether the user's channel (fid) is exempt from ad interception. No channel list exists in
     * this app, so none is exempt and ads are shown.
     */
    public static boolean isUnInterceptFid() {
        return false;
    }
}
