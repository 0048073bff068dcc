package com.yy.leopard.comutils;

import android.util.Log;

/**
 * The app's log, under the caller's tag.
 */
public class LogUtil {

    public static void log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
