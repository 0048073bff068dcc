package com.yy.leopard.bizutils.singleclick;

import android.os.SystemClock;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Guards one view against a double tap.
 */
public class XClickUtil {

    private static WeakReference<View> sLastView = new WeakReference<>(null);

    private static long sLastClickTime;

    /**
     * True when the same view was tapped less than intervalMillis ago; such a tap is to be
     * ignored. A tap on another view, or a later one, is accepted and remembered.
     */
    public static boolean isFastDoubleClick(View v, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        if (v != null && v == sLastView.get() && now - sLastClickTime < intervalMillis) {
            return true;
        }
        sLastView = new WeakReference<>(v);
        sLastClickTime = now;
        return false;
    }
}
