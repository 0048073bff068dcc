package com.yy.leopard.bizutils;

/**
 * Whether the "我的" tab may still ask the user to upload a head icon: it asks once.
 */
public class InterceptUpLoadHeadUtil {

    private static final String KEY_TAB_ME = "INTERCEPT_UPLOAD_HEAD_TAB_ME";

    public static boolean getTabMeState() {
        return ShareUtil.getBoolean(KEY_TAB_ME, true);
    }

    /** Records that the tab has asked. */
    public static void updateTabMeState() {
        ShareUtil.saveBoolean(KEY_TAB_ME, false);
    }
}
