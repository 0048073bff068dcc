package com.yy.util.util;

import android.os.SystemClock;

/**
 * Guards against taps in quick succession anywhere in the app.
 */
public class ClickUtils {

    private static long sLastClickTime;

    private static boolean sClicked;

    /**
     * True when the previous accepted tap was less than intervalMillis ago; such a tap is to be
     * ignored. Otherwise the tap is accepted and its time remembered.
     */
    public static synchronized boolean isFastClick(long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        if (sClicked && now - sLastClickTime < intervalMillis) {
            return true;
        }
        sClicked = true;
        sLastClickTime = now;
        return false;
    }
}
