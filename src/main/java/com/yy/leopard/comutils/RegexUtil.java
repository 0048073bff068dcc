package com.yy.leopard.comutils;

import java.util.regex.Pattern;

/**
 * Checks of typed-in values.
 */
public class RegexUtil {

    /** A mainland Chinese mobile number: 11 digits, the first a 1. */
    private static final Pattern MOBILE_NO = Pattern.compile("1\\d{10}");

    public static boolean isMobileNo(String text) {
        return text != null && MOBILE_NO.matcher(text).matches();
    }
}
