/*
 * Carries the feature switches, counters, texts and lists the client receives on arrival, plus a
 * nested LocationListBean type for entries of the nearby-user list. Each field is written by a
 * plain setter and read by a getter. Most String and List getters return an empty string or a new
 * empty list when the field is null, so callers reading those can skip null checks. The int, long
 * and object fields, and the location list, come back exactly as stored. The strategy-count
 * setting is held as JSON text and is parsed into a StrategyNumConf object only when
 * getStrategyNumConfObject is called.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.main.bean.StrategyNumConf;
import com.yy.leopard.business.main.bean.WelcomeVip;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields that are never set keep Java's defaults: 0 for numbers and null for objects, except where
 * an initializer below gives another value. For switches documented as 1 or -1, that means an
 * unset value reads as 0 and matches neither state.
 */
public class ArrivalResponse extends BaseResponse {
    private int audioBeckoningSwitch;// 语音召唤开关0 关闭 1 开启
    private int audioNotifySendTimes;// 语音召唤推送消息的频率
    private int audioNotifyTime;// 语音召唤时长
    private int audioBeckoningPushSwitch;// 语音召唤界面角标推送消息开关 0 关闭 1 开启
    private int sendMoneySwitch;// 是否展示送礼物入口 1展示，-1不展示
    private int noVipPhoneBill;// 做任务赎金
    private int gameChangeAnimation;

    /**
     * vip购买次数
     */
    private int vipBuyTimes;

    private int isShowCancelButton;// 充值页面是否显示取消按钮 1展示 -1不展示

    private List<LocationListBean> locationList;// 附近的人和首页筛选的列表数据

    private int lbsSwitch;// 功能总开关

    private int chatFreeMode;// 聊天是否收费，1收费 -1免费
    /**
     * isFreeTalkMale 性别开启筛选 chatFreeMode=-1时生效 默认为0 0：不筛选 1：MAN免费，女收费 2：
     * WOMAN免费，男收费
     */
    private int isFreeTalkMale;

    private int locationSwitch;// 附近的人开关 1显示 -1 不显示

    private int hideLocationSwitch;// 隐藏位置开关 1显示 -1不显示

    private int videoSquareIsShow;// 视频广场和视频聊天开关 1显示 -1 不显示

    private int backCallSwitch;// 视频广场回拨开关 1显示 -1 不显示

    private String shareSdkApp;// 测试分享链接
    private String shareSdkSecret;// 使用范围 测试分享密钥
    private String appId;// 登录登出上报底层id
    private String qqId;

    private int payLimit;
    private int inProperty;

    private int gameVideoDelayTime;

    private String inviteCode;

    private String inviteBannerUrl;

    private int videoMatchSwitch;// 视频匹配开关,1开 -1关

    private List<Long> boutiqueUsers;

    private int lightUpGiftPopTime;

    private WelcomeVip welcomeVip;// 欢迎vip

    private String inviteCodeUrl;

    private long luckyPacketExpireTime;// 幸运红包过期时间

    private int userType;

    /**
     * User ids are held as String here, while boutiqueUsers holds them as Long, so matching ids
     * across the two lists needs a conversion.
     */
    private List<String> csdUserIds;

    private List<Chat> csdChatList;

    private String gradeFeedPop;// 在评分次数小于总次数时，返回评分说明

    /**
     * Stored as raw JSON text rather than as an object; getStrategyNumConfObject turns it into a
     * StrategyNumConf on demand.
     */
    private String strategyNumConf;// 企微次数

    private int callBackPowerIsShow;// 1 免费会员获取聊天 -1 收费会员获取聊天

    private int callBackPowerStatus;// 1 展示 -1 不展示

    private int likeYouLimit;// 免费会员一日喜欢我数量限制

    /**
     * The initializers on this field and the next few only take effect when nothing is set. All of
     * them start at 0, except superExposureStatus further down.
     */
    private int isRealPayContanctDisplay = 0;// - 未展示：0
    // - 直展：1
    // - 软展：2
    // - 不展：3

    private int superExposureSwitch = 0;// - 关闭：0
    // - 开启：1

    private int payStayChanceSwitch = 0;// - 关闭：0
    // - 开启：1

    private int payStayStyleSwitch = 0;// - 不展示：0
    // - 第一套：1
    // - 第二套：2

    private int isShowNewPayPage;// 是否展示新版充值页 1是 -1否
    private int isShowPrivateChatSwitch = 0;  // 是否展示私聊开关 (0： 不展示 1：展示)
    private int privateChatSwitch = 0;  // 私聊功能开关 (0：关 1：开)
    /**
     * Unlike the neighbouring flags this one starts at 1, so a response that never sets it still
     * shows the statistics.
     */
    private int superExposureStatus = 1;  // 是否展示超级曝光统计 (0：不展示 1：展示)
    private int roseTabIsShow = 0;  // 是否展示玫瑰tab 0：不展示 1：展示
    private int vipClFid;// vip入群聊天室的fid
    private int showInvitationCode;// 邀请码功能 ： -1 关闭 ; 1 开启 (弹出页、游客页弹出、个人中心挂件显示开关)
    private int smallVipFreeTalk;// 0展示广告 1开放私聊
    private int isShowDeleteUserBtn;// 是否展示个人页下面的删除用户按钮 1：不展示隐藏
    private int turntableLotterySwitch;// 转盘抽奖是否开放 1 展示
    private String minuteMsgNum;
    private int msgNumSwitch;// 首页的消息次数开关

    /**
     * A null field yields a new ArrayList on every call, and that list is not stored back. Items
     * added to the returned list are therefore lost; attach a list with setBoutiqueUsers instead.
     */
    public List<Long> getBoutiqueUsers() {
        return boutiqueUsers == null ? new ArrayList<>() : boutiqueUsers;
    }

    /**
     * Same empty-list fallback as getBoutiqueUsers; the fallback list is not kept in the field, so
     * changes to it do not reach this response.
     */
    public List<Chat> getCsdChatList() {
        return csdChatList == null ? new ArrayList<>() : csdChatList;
    }

    /**
     * Same non-stored empty-list fallback as the other list getters.
     */
    public List<String> getCsdUserIds() {
        return csdUserIds == null ? new ArrayList<>() : csdUserIds;
    }

    /**
     * Null becomes an empty string, so the result never needs a null check, but an unset id cannot
     * be told apart from one set to "".
     */
    public String getAppId() {
        return appId == null ? "" : appId;
    }

    public int getAudioBeckoningPushSwitch() {
        return audioBeckoningPushSwitch;
    }

    public int getAudioBeckoningSwitch() {
        return audioBeckoningSwitch;
    }

    public int getAudioNotifySendTimes() {
        return audioNotifySendTimes;
    }

    public int getAudioNotifyTime() {
        return audioNotifyTime;
    }

    public int getBackCallSwitch() {
        return backCallSwitch;
    }

    public int getCallBackPowerIsShow() {
        return callBackPowerIsShow;
    }

    public int getCallBackPowerStatus() {
        return callBackPowerStatus;
    }

    /**
     * 1 means chat is charged and -1 means free. isFreeTalkMale only applies in the -1 case, so
     * read this value first.
     */
    public int getChatFreeMode() {
        return chatFreeMode;
    }

    public int getGameChangeAnimation() {
        return gameChangeAnimation;
    }

    public int getGameVideoDelayTime() {
        return gameVideoDelayTime;
    }

    public String getGradeFeedPop() {
        return gradeFeedPop == null ? "" : gradeFeedPop;
    }

    public int getHideLocationSwitch() {
        return hideLocationSwitch;
    }

    public int getInProperty() {
        return inProperty;
    }

    public String getInviteBannerUrl() {
        return inviteBannerUrl == null ? "" : inviteBannerUrl;
    }

    public String getInviteCode() {
        return inviteCode == null ? "" : inviteCode;
    }

    public String getInviteCodeUrl() {
        return inviteCodeUrl == null ? "" : inviteCodeUrl;
    }

    /**
     * Defaults to 0, meaning no gender rule. It is only meaningful after getChatFreeMode has
     * returned -1; in the charged case it can be ignored.
     */
    public int getIsFreeTalkMale() {
        return isFreeTalkMale;
    }

    public int getIsRealPayContanctDisplay() {
        return isRealPayContanctDisplay;
    }

    public int getIsShowCancelButton() {
        return isShowCancelButton;
    }

    public int getIsShowDeleteUserBtn() {
        return isShowDeleteUserBtn;
    }

    /**
     * An unset field reads as 0, which is neither of the documented values 1 and -1. A check
     * written as == 1 treats it as no, while a check written as != -1 treats it as yes, so the
     * form of the comparison decides the outcome.
     */
    public int getIsShowNewPayPage() {
        return isShowNewPayPage;
    }

    public int getIsShowPrivateChatSwitch() {
        return isShowPrivateChatSwitch;
    }

    public int getLbsSwitch() {
        return lbsSwitch;
    }

    public int getLightUpGiftPopTime() {
        return lightUpGiftPopTime;
    }

    public int getLikeYouLimit() {
        return likeYouLimit;
    }

    /**
     * Unlike the other list getters, this returns the field unchanged. When the server sent no
     * list it yields null, and iterating over the result without a check throws a
     * NullPointerException.
     */
    public List<LocationListBean> getLocationList() {
        return locationList;
    }

    public int getLocationSwitch() {
        return locationSwitch;
    }

    public long getLuckyPacketExpireTime() {
        return luckyPacketExpireTime;
    }

    /**
     * The count arrives as text, not as a number, and reads as an empty string when unset. Code
     * that parses it to an int must handle "" before calling Integer.parseInt, which throws on
     * empty input.
     */
    public String getMinuteMsgNum() {
        return minuteMsgNum == null ? "" : minuteMsgNum;
    }

    public int getMsgNumSwitch() {
        return msgNumSwitch;
    }

    public int getNoVipPhoneBill() {
        return noVipPhoneBill;
    }

    public int getPayLimit() {
        return payLimit;
    }

    public int getPayStayChanceSwitch() {
        return payStayChanceSwitch;
    }

    public int getPayStayStyleSwitch() {
        return payStayStyleSwitch;
    }

    public int getPrivateChatSwitch() {
        return privateChatSwitch;
    }

    public String getQqId() {
        return qqId == null ? "" : qqId;
    }

    public int getRoseTabIsShow() {
        return roseTabIsShow;
    }

    public int getSendMoneySwitch() {
        return sendMoneySwitch;
    }

    public String getShareSdkApp() {
        return shareSdkApp == null ? "" : shareSdkApp;
    }

    public String getShareSdkSecret() {
        return shareSdkSecret == null ? "" : shareSdkSecret;
    }

    public int getShowInvitationCode() {
        return showInvitationCode;
    }

    public int getSmallVipFreeTalk() {
        return smallVipFreeTalk;
    }

    /**
     * Returns the raw JSON text, with null replaced by ""; use getStrategyNumConfObject for the
     * parsed form.
     */
    public String getStrategyNumConf() {
        return strategyNumConf == null ? "" : strategyNumConf;
    }

    /**
     * Parses with JsonUtils.fromJson on every call, so each call returns a separately built
     * StrategyNumConf. It reads the field directly rather than through getStrategyNumConf, so an
     * unset value reaches the parser as null, not as an empty string. Edits made to the returned
     * object are not written back to the JSON text; to change it, call setStrategyNumConf.
     */
    public StrategyNumConf getStrategyNumConfObject() {
        return JsonUtils.fromJson(strategyNumConf, StrategyNumConf.class);
    }

    public int getSuperExposureStatus() {
        return superExposureStatus;
    }

    public int getSuperExposureSwitch() {
        return superExposureSwitch;
    }

    public int getTurntableLotterySwitch() {
        return turntableLotterySwitch;
    }

    public int getUserType() {
        return userType;
    }

    public int getVideoMatchSwitch() {
        return videoMatchSwitch;
    }

    public int getVideoSquareIsShow() {
        return videoSquareIsShow;
    }

    public int getVipBuyTimes() {
        return vipBuyTimes;
    }

    public int getVipClFid() {
        return vipClFid;
    }

    /**
     * Returned as stored, so this is null when no welcome data was set.
     */
    public WelcomeVip getWelcomeVip() {
        return welcomeVip;
    }

    /**
     * Null is stored as given; getAppId converts it to "" only when it is read.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAudioBeckoningPushSwitch(int audioBeckoningPushSwitch) {
        this.audioBeckoningPushSwitch = audioBeckoningPushSwitch;
    }

    public void setAudioBeckoningSwitch(int audioBeckoningSwitch) {
        this.audioBeckoningSwitch = audioBeckoningSwitch;
    }

    public void setAudioNotifySendTimes(int audioNotifySendTimes) {
        this.audioNotifySendTimes = audioNotifySendTimes;
    }

    public void setAudioNotifyTime(int audioNotifyTime) {
        this.audioNotifyTime = audioNotifyTime;
    }

    public void setBackCallSwitch(int backCallSwitch) {
        this.backCallSwitch = backCallSwitch;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes the caller makes to that
     * list show through getBoutiqueUsers.
     */
    public void setBoutiqueUsers(List<Long> boutiqueUsers) {
        this.boutiqueUsers = boutiqueUsers;
    }

    public void setCallBackPowerIsShow(int callBackPowerIsShow) {
        this.callBackPowerIsShow = callBackPowerIsShow;
    }

    public void setCallBackPowerStatus(int callBackPowerStatus) {
        this.callBackPowerStatus = callBackPowerStatus;
    }

    public void setChatFreeMode(int chatFreeMode) {
        this.chatFreeMode = chatFreeMode;
    }

    public void setCsdChatList(List<Chat> csdChatList) {
        this.csdChatList = csdChatList;
    }

    public void setCsdUserIds(List<String> csdUserIds) {
        this.csdUserIds = csdUserIds;
    }

    public void setGameChangeAnimation(int gameChangeAnimation) {
        this.gameChangeAnimation = gameChangeAnimation;
    }

    public void setGameVideoDelayTime(int gameVideoDelayTime) {
        this.gameVideoDelayTime = gameVideoDelayTime;
    }

    public void setGradeFeedPop(String gradeFeedPop) {
        this.gradeFeedPop = gradeFeedPop;
    }

    public void setHideLocationSwitch(int hideLocationSwitch) {
        this.hideLocationSwitch = hideLocationSwitch;
    }

    public void setInProperty(int inProperty) {
        this.inProperty = inProperty;
    }

    public void setInviteBannerUrl(String inviteBannerUrl) {
        this.inviteBannerUrl = inviteBannerUrl;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setInviteCodeUrl(String inviteCodeUrl) {
        this.inviteCodeUrl = inviteCodeUrl;
    }

    public void setIsFreeTalkMale(int isFreeTalkMale) {
        this.isFreeTalkMale = isFreeTalkMale;
    }

    public void setIsRealPayContanctDisplay(int isRealPayContanctDisplay) {
        this.isRealPayContanctDisplay = isRealPayContanctDisplay;
    }

    public void setIsShowCancelButton(int isShowCancelButton) {
        this.isShowCancelButton = isShowCancelButton;
    }

    public void setIsShowDeleteUserBtn(int isShowDeleteUserBtn) {
        this.isShowDeleteUserBtn = isShowDeleteUserBtn;
    }

    public void setIsShowNewPayPage(int isShowNewPayPage) {
        this.isShowNewPayPage = isShowNewPayPage;
    }

    public void setIsShowPrivateChatSwitch(int isShowPrivateChatSwitch) {
        this.isShowPrivateChatSwitch = isShowPrivateChatSwitch;
    }

    public void setLbsSwitch(int lbsSwitch) {
        this.lbsSwitch = lbsSwitch;
    }

    public void setLightUpGiftPopTime(int lightUpGiftPopTime) {
        this.lightUpGiftPopTime = lightUpGiftPopTime;
    }

    public void setLikeYouLimit(int likeYouLimit) {
        this.likeYouLimit = likeYouLimit;
    }

    public void setLocationList(List<LocationListBean> locationList) {
        this.locationList = locationList;
    }

    public void setLocationSwitch(int locationSwitch) {
        this.locationSwitch = locationSwitch;
    }

    public void setLuckyPacketExpireTime(long luckyPacketExpireTime) {
        this.luckyPacketExpireTime = luckyPacketExpireTime;
    }

    public void setMinuteMsgNum(String minuteMsgNum) {
        this.minuteMsgNum = minuteMsgNum;
    }

    public void setMsgNumSwitch(int msgNumSwitch) {
        this.msgNumSwitch = msgNumSwitch;
    }

    public void setNoVipPhoneBill(int noVipPhoneBill) {
        this.noVipPhoneBill = noVipPhoneBill;
    }

    public void setPayLimit(int payLimit) {
        this.payLimit = payLimit;
    }

    public void setPayStayChanceSwitch(int payStayChanceSwitch) {
        this.payStayChanceSwitch = payStayChanceSwitch;
    }

    public void setPayStayStyleSwitch(int payStayStyleSwitch) {
        this.payStayStyleSwitch = payStayStyleSwitch;
    }

    public void setPrivateChatSwitch(int privateChatSwitch) {
        this.privateChatSwitch = privateChatSwitch;
    }

    public void setQqId(String qqId) {
        this.qqId = qqId;
    }

    public void setRoseTabIsShow(int roseTabIsShow) {
        this.roseTabIsShow = roseTabIsShow;
    }

    public void setSendMoneySwitch(int sendMoneySwitch) {
        this.sendMoneySwitch = sendMoneySwitch;
    }

    public void setShareSdkApp(String shareSdkApp) {
        this.shareSdkApp = shareSdkApp;
    }

    public void setShareSdkSecret(String shareSdkSecret) {
        this.shareSdkSecret = shareSdkSecret;
    }

    public void setShowInvitationCode(int showInvitationCode) {
        this.showInvitationCode = showInvitationCode;
    }

    public void setSmallVipFreeTalk(int smallVipFreeTalk) {
        this.smallVipFreeTalk = smallVipFreeTalk;
    }

    /**
     * The text is not checked here; malformed JSON only shows up later, when
     * getStrategyNumConfObject parses it.
     */
    public void setStrategyNumConf(String strategyNumConf) {
        this.strategyNumConf = strategyNumConf;
    }

    public void setSuperExposureStatus(int superExposureStatus) {
        this.superExposureStatus = superExposureStatus;
    }

    public void setSuperExposureSwitch(int superExposureSwitch) {
        this.superExposureSwitch = superExposureSwitch;
    }

    public void setTurntableLotterySwitch(int turntableLotterySwitch) {
        this.turntableLotterySwitch = turntableLotterySwitch;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public void setVideoMatchSwitch(int videoMatchSwitch) {
        this.videoMatchSwitch = videoMatchSwitch;
    }

    public void setVideoSquareIsShow(int videoSquareIsShow) {
        this.videoSquareIsShow = videoSquareIsShow;
    }

    public void setVipBuyTimes(int vipBuyTimes) {
        this.vipBuyTimes = vipBuyTimes;
    }

    public void setVipClFid(int vipClFid) {
        this.vipClFid = vipClFid;
    }

    public void setWelcomeVip(WelcomeVip welcomeVip) {
        this.welcomeVip = welcomeVip;
    }

    /**
     * One entry of the nearby-user list. Each String getter returns "" for null, while the int
     * fields return the stored value or their default.
     */
    public static class LocationListBean {
        private String userId;// 用户ID
        private String location;// 城市
        private String distance;// 距离
        private String bubbleText;// 气泡文案
        private int bubbleTextType;
        private int bubbleType;
        private int videoIdentity = -1;//人机标识：1机器人，2真人，默认-1

        public String getBubbleText() {
            return bubbleText == null ? "" : bubbleText;
        }

        public int getBubbleTextType() {
            return bubbleTextType;
        }

        public int getBubbleType() {
            return bubbleType;
        }

        public String getDistance() {
            return distance == null ? "" : distance;
        }

        public String getLocation() {
            return location == null ? "" : location;
        }

        /**
         * An absent id reads as "". Code that uses it as a map key or for lookups should skip
         * empty results rather than expect null.
         */
        public String getUserId() {
            return userId == null ? "" : userId;
        }

        /**
         * Stays -1 unless set, and -1 is neither 1 nor 2, so code that branches on robot or real
         * person needs a case for it.
         */
        public int getVideoIdentity() {
            return videoIdentity;
        }

        public void setBubbleText(String bubbleText) {
            this.bubbleText = bubbleText;
        }

        public void setBubbleTextType(int bubbleTextType) {
            this.bubbleTextType = bubbleTextType;
        }

        public void setBubbleType(int bubbleType) {
            this.bubbleType = bubbleType;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public void setLocation(String location) {
            this.location = location;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setVideoIdentity(int videoIdentity) {
            this.videoIdentity = videoIdentity;
        }
    }
}
