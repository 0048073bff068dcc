package com.yy.leopard.bizutils;

import java.util.Calendar;

/**
 * The welfare centre's red dot: it shows each day until the user opens the welfare centre.
 */
public class WelfareRedDotUtil {

    private static final String KEY_OPENED_DAY = "WELFARE_OPENED_DAY";

    public static boolean getWelfareRedDotState() {
        return ShareUtil.getInt(KEY_OPENED_DAY, 0) != today();
    }

    /** Records that the welfare centre was opened today. */
    public static void setWelfareOpened() {
        ShareUtil.saveInt(KEY_OPENED_DAY, today());
    }

    private static int today() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
    }
}
