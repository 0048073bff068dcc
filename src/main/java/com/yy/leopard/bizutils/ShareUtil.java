/*
 * Each accessor looks up the private preferences file anew through prefs(), which is null while
 * UIUtils has no context; getters then return the caller's default and setters skip the write.
 * Writes use apply(), so the new value is seen by later reads at once while the disk write is
 * queued in the background.
 */
package com.yy.leopard.bizutils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own preferences: flags and counters that outlive a start. Before the Application has
 * started, reads give the default and writes are dropped.
 */
public class ShareUtil {

    /**
     * Name of the preferences file on disk; changing it leaves every stored flag and counter
     * behind in the old file.
     */
    private static final String PREFS = "leopard_share";

    private static SharedPreferences prefs() {
        Context context = UIUtils.getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defValue : prefs.getBoolean(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * Same as saveBoolean; both names write the same key.
     */
    public static void putBoolean(String key, boolean value) {
        saveBoolean(key, value);
    }

    public static int getInt(String key, int defValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defValue : prefs.getInt(key, defValue);
    }

    public static void saveInt(String key, int value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(key, value).apply();
        }
    }
}
