package com.yy.leopard.comutils;

/**
 * The current time as the server counts it, in milliseconds. The app has no source to sync
 * with here, so it is the device clock.
 */
public class TimeSyncUtil {

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static long getServerTime() {
        return getCurrentTime();
    }
}
