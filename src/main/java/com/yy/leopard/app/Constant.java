package com.yy.leopard.app;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.cose.response.CoseBean;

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
    public static String preActionValue = "0-0";

    /** The users whose inbox rows stand first. */
    public static List<String> topUserIds = new ArrayList<>();

    /** 1 when men see the "我的" tab's promotion dialog (once), 0 for the upload-avatar guide. */
    public static int promotionDialogSwitch;

    /** 1 when the friends block and family entries are open to men who are not VIP. */
    public static int friendsOpen;

    /** 1 when the family and guard entries are open to men. */
    public static int familyOpen;

    /** 1 while the app runs restricted: the "我的" tab opens neither the head nor the space. */
    public static int restrictMode;

    /** 1 when men see their diamond balance and a buy-diamond row on the "我的" tab. */
    public static int buyDiamondSwitch;

    /** 1 when the phone-bill row carries its promotion mark. */
    public static int phoneBillPromotionFlag;

    /** 1 while likes that a free member may not see are unread, else 0; the like-me dot shows it. */
    public static int likeYouUnread;

    /** The server's flag for women: whether the change-scene Q&A is open (1). */
    public static int isOpenChangeSceneQa;

    /** How long, in seconds, an ad banner shows each ad. */
    public static int AD_AUTO_PLAY_TIME = 3;

    /** Where the user tapped the user last opened from the cose list: "1-1" online, "1-2" active. */
    public static String clickUserSource;

    /** The user's location as "longitude,latitude"; empty while unknown. */
    public static String longitudeAndlatitude = "";

    /** Whether the lists show the user's location (1) or not. */
    public static int locationSwitch;

    /** The list position that the couples-intercept bubble shown last goes with. */
    public static int interceptPosition;

    /** How many chats the user may still open without VIP. */
    public static int openChatTimes;

    /** Some users picked from the cose list's first page for the user to meet; recommendUsers is the same list. */
    public static List<CoseBean> recommendUserList = new ArrayList<>();
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<MultiItemEntity> recommendUsers = (List) recommendUserList;

    /** The signed-in user's VIP level, kept by UserInfoCache. */
    public static int vipLevel;

    /** Set when the window's multi-window mode changed; the VIP page then shows its line-up dialogs as on its first load. */
    public static boolean isMultiWindowModeChanged;

    /** When set, the VIP page shows that the user's line-up to go live has expired, once. */
    public static boolean needShowLiveExpireDialog;

    /** When the line-up exposure dialog was last shown ("yyyy-MM-dd HH:mm:ss"), and the seconds before it may show again. */
    public static String lastLineExposureTime;
    public static long inviteLineUpCdTime;

    /** The switches of the audio line and of the video line (1 on); either shows the line match. */
    public static int audioLineSwitch;
    public static int videoLineSwitch;

    /** 1: a VIP sees the video square instead of the like-you entry; 0: the like-you entry; -1: as the page shows. */
    public static int videoSquareSwitch = -1;

    /** 1: a VIP man sees the strategy users. */
    public static int strategyUserSwitch;

    /** 1: broadcasts of users (not of gifts) are not shown. */
    public static int hideUserBroadcast;

    /** When the live banner was last asked for ("yyyy-MM-dd HH:mm:ss"), and the seconds to wait for the next; -1: ask no more. */
    public static String roseSnackBarRequestTime;
    public static long roseSnackBarInterval;

    /** Whether the user has bought VIP. */
    public static boolean isBoughtVip() {
        return UserUtil.isVip();
    }
}
