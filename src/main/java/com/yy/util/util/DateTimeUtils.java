package com.yy.util.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Dates and durations as text, in the device's time zone.
 */
public class DateTimeUtils {

    public static final String FORMAT_HH_MM = "HH:mm";

    /** The pattern of the times that judgeTimeGap compares. */
    private static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /** The moment ms (since the epoch) in the pattern, e.g. format(t, "HH:mm") = "09:05". */
    public static String format(long ms, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(ms);
    }

    /** Like format, with the milliseconds given as text; "" when the text is not a number. */
    public static String getDate(String millis, String pattern) {
        try {
            return format(Long.parseLong(millis.trim()), pattern);
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    /**
     * Whether at least gapSeconds have passed from start to end, both "yyyy-MM-dd HH:mm:ss".
     * A time that cannot be read counts as the gap having passed.
     */
    public static boolean judgeTimeGap(String start, String end, long gapSeconds) {
        SimpleDateFormat format = new SimpleDateFormat(FORMAT_DATE_TIME, Locale.getDefault());
        try {
            return format.parse(end).getTime() - format.parse(start).getTime() >= gapSeconds * 1000;
        } catch (ParseException | NullPointerException e) {
            return true;
        }
    }

    /** A duration in ms as "HH:mm:ss" with all its hours, e.g. 90061000 = "25:01:01"; below 0 is 0. */
    public static String formatTimeAll(long ms) {
        long seconds = Math.max(ms, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
