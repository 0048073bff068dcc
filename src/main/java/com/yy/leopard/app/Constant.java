package com.yy.leopard.app;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide values that one screen sets and others read while the app runs.
 */
public class Constant {

    /** The kind of the stay alert last shown, reported with its show and click. */
    public static int stayAlertType;

    /** How long, in seconds, the user had stayed when the stay alert was last shown. */
    public static int stayAlertDuration;

    /** Whether the user may switch the audio line (calls from matched users) on and off. */
    public static boolean isShowAudioLineSwitch;

    /** Whether the user's audio line is on. */
    public static boolean isAudioLineOpen;

    /** Which VIP page men are sent to: 1 the "chatting" page, any other value the plain one. */
    public static int manVipPageType;

    /** When set, the home page turns the audio line off once when it opens. */
    public static boolean audioLineResetEnabled;

    /** The audio line's setting, as the server gave it; sent back with each switch. */
    public static String audioLineSettingValue;

    /** The quick Q&A plays left without VIP. */
    public static int fastQaFreeTimes;

    /** The blind-box event's action status, from the server's doubling status. */
    public static int blindBoxActionStatus;

    /** The action before a gift, sent with it as its preActionValue; "0-0" once a gift went out. */
    public static String g = "0-0";

    /** The users whose inbox rows stand first. */
    public static List<String> topUserIds = new ArrayList<>();

    /** How long, in seconds, an ad banner shows each ad. */
    public static int AD_AUTO_PLAY_TIME = 3;
}
