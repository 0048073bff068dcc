/*
 * Turns user actions in the app into named analytics events. Each public static method builds a
 * key/value map from its arguments, sometimes adding the signed-in user's id, VIP flag, sex or
 * role mode from UserUtil. It then passes the map and the application context from YYKit.getApp()
 * to UmsAgent. Most methods call UmsAgent directly, while others go through reportUmsEvent or the
 * parameterless onEvent helper, and both of those also end in UmsAgent.onEventWithParams. Two
 * audio methods instead post their maps to the app's HTTP layer through HttpApiManger. No state is
 * kept between calls apart from the TAG string used for logging, so no call order is required.
 */
package com.yy.leopard.analytics;

import android.text.TextUtils;

import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.entities.Chat;
import com.yy.leopard.entities.ChatV2;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.socketio.utils.ChatUtils;
import com.yy.util.util.StringUtils;
import com.yy.util.util.YYKit;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static methods and one static field, so it is used without an instance. Most methods
 * hard-code their event string, so the name reported depends on which method is called. The
 * exceptions are reportUmsEvent, onEvent, trackEventWithParams and the two trackUserEvent methods,
 * which take the event name as an argument, and trackLeaveVideoCall, which picks between two
 * literals.
 */
public class UmsAgentApiManager {
    /**
     * Log tag passed to LogUtil by trackUserEvent and trackUserEventToUser. It is public and not
     * final, so any code can reassign it and change the tag of later log lines.
     */
    public static String TAG = "UmsAgentApiManager";

    /**
     * A parameterless event: UmsAgent.onEvent gets only the context and the name. The onEvent
     * helper near the end of the class differs, because it sends an empty map through
     * onEventWithParams instead.
     */
    public static void track100QAInvitePopupAnswerClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAInvitePopupAnswerClick");
    }

    /**
     * The int is turned into text by concatenation with an empty string, so type 3 is reported as
     * "3". The raw Map type lets this map reach onEventWithParams without generic checks.
     */
    public static void trackBankCheckFormHandle(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqBankCheckFormHandle", map);
    }

    /**
     * Sends an empty map through reportUmsEvent. The constructor argument 1 is only a sizing hint
     * for HashMap and has no effect on what is reported.
     */
    public static void trackClickCloseGoTolikeUPageButton() {
        reportUmsEvent("xqClickCloseGoTolikeUPageButton", new HashMap<>(1));
    }

    public static void trackClickReceivedFavorableRate() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickReceivedFavorableRate");
    }

    public static void trackEnterNoviceTask(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqEnterNoviceTask", map);
    }

    /**
     * No key is ever put, so the event goes out with an empty map through onEventWithParams rather
     * than through the parameterless UmsAgent.onEvent used by methods such as trackShowMailGuide.
     */
    public static void trackFollowFromFlirt() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFollowFromFlirt", map);
    }

    /**
     * The chat room type is reported under the key type, not chatRoomType. familyid is put as
     * given, so a null id becomes a null value in the map rather than the text "null".
     */
    public static void trackInteractWinShowRoom(String familyid, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        reportUmsEvent("xqInteractWinShowRoom", map);
    }

    public static void trackMyFriends(int type, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqMyFriends", map);
    }

    /**
     * roomid and roomname are passed through unchanged with no empty check, so blank or null
     * values are reported exactly as received.
     */
    public static void trackPublicRoomMemberListEntranceClick(String roomid, String roomname) {
        HashMap<String, String> map = new HashMap<>();
        map.put("roomid", roomid);
        map.put("roomname", roomname);
        reportUmsEvent("xqPublicRoomMemberListEntranceClick", map);
    }

    public static void trackShowMailGuide() {
        UmsAgent.onEvent(YYKit.getApp(), "xqShowMailGuide");
    }

    public static void trackUnreadMessageHintShow(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqUnreadMessageHintShow", map);
    }

    /**
     * The long user id is concatenated to text, so 10086L becomes "10086". The event string begins
     * xqlike with a lower-case l, as written, not derived from the method name.
     */
    public static void trackLikePopoverExposure(long touserid, int type) {
        Map map = new HashMap<>(2);
        map.put("touserid", "" + touserid);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqlikePopoverExposure", map);
    }

    public static void track100QAInvitePopupCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAInvitePopupCloseClick");
    }

    public static void trackBankNotEnoughPointHandle(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqBankNotEnoughPointHandle", map);
    }

    /**
     * Concatenating with "" turns a null touserid into the four-character text "null". Methods
     * that put the String directly store a real null instead.
     */
    public static void trackClickCommunicateBtn(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickCommunicateBtn", map);
    }

    public static void trackClickRecentVisitors() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecentVisitors");
    }

    /**
     * The raw HashMap lets the int type go in as a boxed Integer next to the String touserid.
     * reportUmsEvent declares Map<String, String>, but raw types skip that check, so the receiver
     * sees mixed value types for this event.
     */
    public static void trackEvaluateOperate(String touserid, int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        map.put("touserid", touserid);
        reportUmsEvent("xqEvaluateOperate", map);
    }

    /**
     * Like trackFollowFromFlirt, this sends an event name with a map that never gets any entries.
     */
    public static void trackFollowList() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFollowList", map);
    }

    /**
     * Builds four entries. String.valueOf turns a null fromuserdid into "null", the level and type
     * become decimal text, and the invite code is lower-cased, so "AB12" is sent as "ab12". A null
     * invideCode throws NullPointerException at toLowerCase before anything is reported.
     */
    public static void trackInvitationClick(String fromuserdid, int fromuserlevel, int type, String invideCode) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("fromuserdid", String.valueOf(fromuserdid));
        map.put("fromuserlevel", String.valueOf(fromuserlevel));
        map.put("type", String.valueOf(type));
        map.put("content", invideCode.toLowerCase());
        reportUmsEvent("xqInvitationClick", map);
    }

    public static void trackMyLevel(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqMyLevel", map);
    }

    public static void trackPublishDynamicClick(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPublishDynamicClick", map);
    }

    /**
     * source already arrives as a String and is stored unchanged, null included, unlike the
     * int-source methods that convert with concatenation.
     */
    public static void trackShowNoticePop(String source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowNoticePop", map);
    }

    /**
     * type and level go into a raw map as boxed Integers, not text, so this event carries numeric
     * objects where most events carry strings.
     */
    public static void trackUpGradeShow(int type, int level) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("level", level);
        reportUmsEvent("xqUpGradeShow", map);
    }

    /**
     * Reported as xqmxlbClick with a lower-case m after xq, spelled as in the string.
     */
    public static void trackMxlbClick(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqmxlbClick", map);
    }

    /**
     * The String parameter named type is reported under the key qaavailable. Concatenation turns
     * null into the text "null".
     */
    public static void track100QAListPageView(String type) {
        Map map = new HashMap<>();
        map.put("qaavailable", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAListPageView", map);
    }

    public static void trackBankValiIdcardHandle(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqBankValiIdcardHandle", map);
    }

    public static void trackClickConsider() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickConsider");
    }

    public static void trackClickRecommendBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecommendBtn");
    }

    public static void trackEvaluatePopup(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqEvaluatePopup", map);
    }

    public static void trackFollowPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFollowPopup");
    }

    public static void trackInvitationFirstPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqInvitationFirstPageShow", map);
    }

    public static void trackMyLevelClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqMyLevelClick", map);
    }

    public static void trackPublishMomentWinShow(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPublishMomentWinShow", map);
    }

    /**
     * The int goes in as a boxed Integer through the raw map, so the value is not converted to
     * text before reportUmsEvent.
     */
    public static void trackShowNotificationError(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqShowNotificationError", map);
    }

    /**
     * level is already a String and goes in unchanged, so callers decide its format.
     */
    public static void trackUpgradePopup(String level) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("level", level);
        reportUmsEvent("xqUpgradePopup", map);
    }

    /**
     * The event string is xqshowPush with a lower-case s, sent exactly as written. The key
     * switchtype carries the int as text.
     */
    public static void trackShowPush(int switchtype) {
        Map map = new HashMap<>(1);
        map.put("switchtype", "" + switchtype);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqshowPush", map);
    }

    public static void track100QAMaleDone(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAMaleDone", map);
    }

    /**
     * Empty map. The event string ends in Followlist with a lower-case l, which is not the same
     * spelling as the method name.
     */
    public static void trackBeFollowList() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqBeFollowlist", map);
    }

    public static void trackClickDynamicBtn(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickDynamicBtn", map);
    }

    public static void trackClickRecommendClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRecommendClose");
    }

    public static void trackFClickSubmitVideo(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqFClickSubmitVideo", map);
    }

    /**
     * Goes through the onEvent helper, so the event is sent with a fresh empty map via
     * onEventWithParams.
     */
    public static void trackFollowedClick() {
        onEvent("xqFollowedClick");
    }

    /**
     * The map is sized for 2 but gets 3 entries. HashMap grows as needed, so the capacity argument
     * never caps the payload. userlevel is read from UserUtil.getUser().getGrowLevel() when the
     * method runs, and the returned user is dereferenced without a null check.
     */
    public static void trackInvitationShare(int type, int source) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        map.put("userlevel", String.valueOf(UserUtil.getUser().getGrowLevel()));
        reportUmsEvent("xqInvitationShare", map);
    }

    /**
     * The otherUserid argument is reported under the key touserid.
     */
    public static void trackNVGiftSent(String otherUserid) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", otherUserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNVGiftSent", map);
    }

    public static void trackPullTodayActivity() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPullTodayActivity");
    }

    public static void trackShowNoviceTask(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowNoviceTask", map);
    }

    public static void trackUpgradePopupClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqUpgradePopupClick", map);
    }

    /**
     * Concatenation turns a null questionid into the text "null" instead of a null value.
     */
    public static void track100QAQuestion(String questionid) {
        Map map = new HashMap<>(1);
        map.put("questionid", "" + questionid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAQuestion", map);
    }

    public static void trackBenefitsCentersFromFresherGuild() {
        UmsAgent.onEvent(YYKit.getApp(), "xqBenefitsCentersFromFresherGuild");
    }

    public static void trackClickEditingPersonalData() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickEditingPersonalData");
    }

    public static void trackClickRegion() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickRegion");
    }

    /**
     * groupid goes in as given and source as text. The signed-in user's id from UserUtil.getUid is
     * appended as text under userid, so callers never pass it. trackFCollectAlertCloseClick and
     * trackFCollectAlertShow build the same three keys and differ only in event name.
     */
    public static void trackFCollectAlertAgreeClick(String groupid, int source) {
        HashMap map = new HashMap<>(1);
        map.put("groupid", groupid);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        reportUmsEvent("xqFCollectAlertAgreeClick", map);
    }

    public static void trackFresherGuildClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFresherGuildClick");
    }

    public static void trackKaiTiuSong(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqKaiTiuSong", map);
    }

    public static void trackNb1v1CruelRefusalClick(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNb1v1CruelRefusalClick", map);
    }

    /**
     * A key is added only when its value is above zero. trackPurposeClick(0, 3) reports
     * {purpose=3}, and (2, 0) reports {close=2}. Zero or negative values for both still send
     * xqPurposeClick, but with an empty map.
     */
    public static void trackPurposeClick(int close, int purpose) {
        HashMap<String, String> map = new HashMap<>(2);
        if (purpose > 0) {
            map.put("purpose", String.valueOf(purpose));
        }
        if (close > 0) {
            map.put("close", String.valueOf(close));
        }
        reportUmsEvent("xqPurposeClick", map);
    }

    public static void trackShowOneVsOneRequire(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowOneVsOneRequire", map);
    }

    /**
     * Reported as xqVedioCallAccept, spelled as in the string. Both longs become decimal text, so
     * clicktime 1500 is sent as "1500".
     */
    public static void trackVideoCallAccept(long partenerid, long clicktime) {
        HashMap<String, String> map = new HashMap<>();
        map.put("partenerid", String.valueOf(partenerid));
        map.put("clicktime", String.valueOf(clicktime));
        reportUmsEvent("xqVedioCallAccept", map);
    }

    public static void track100QAQuestionClick(int qanumber) {
        Map map = new HashMap<>(1);
        map.put("qanumber", "" + qanumber);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAQuestionClick", map);
    }

    public static void trackBlindBoxPages(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqBlindBoxPages", map);
    }

    /**
     * type is boxed as an Integer in the raw map rather than converted to text.
     */
    public static void trackClickExpirePop(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqClickExpirePop", map);
    }

    /**
     * Sends an empty map through onEventWithParams; the capacity 2 is only a sizing hint.
     */
    public static void trackClickRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickRegistrationStationPopup", map);
    }

    /**
     * Same three keys as trackFCollectAlertAgreeClick, including the userid read from
     * UserUtil.getUid at call time. Only the event name differs.
     */
    public static void trackFCollectAlertCloseClick(String groupid, int source) {
        HashMap map = new HashMap<>(1);
        map.put("groupid", groupid);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        reportUmsEvent("xqFCollectAlertCloseClick", map);
    }

    /**
     * scene is stored as given, while phase and option become decimal text.
     */
    public static void trackGameChoice(String scene, int phase, int option) {
        Map map = new HashMap<>();
        map.put("scene", scene);
        map.put("phase", "" + phase);
        map.put("option", "" + option);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGameChoice", map);
    }

    public static void trackKnowCanGetTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqKnowCanGetTimeMoney");
    }

    /**
     * touserid is put unchanged and type as text. The raw Map lets both reach onEventWithParams
     * without generic checks.
     */
    public static void trackNb1v1Customize(String touserid, int type) {
        Map map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNb1v1Customize", map);
    }

    /**
     * Parameterless event routed through onEvent, so it arrives as xqPurposeShow with an empty
     * map.
     */
    public static void trackPurposeShow() {
        onEvent("xqPurposeShow");
    }

    /**
     * The int is reported under the key btn as decimal text.
     */
    public static void trackShowPeachTips(int btn) {
        Map map = new HashMap<>(1);
        map.put("btn", "" + btn);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowPeachTips", map);
    }

    /**
     * touserid is added only when TextUtils.isEmpty is false, so null or "" omits the key. isvip
     * is "1" for a VIP and "0" otherwise, read from UserUtil at call time. fromto is the text "1".
     * trackVideoCallWithFromto builds the same map under the same event but lets the caller choose
     * fromto.
     */
    public static void trackVideoCall(int step, int source, String touserid) {
        HashMap map = new HashMap<>();
        map.put("step", "" + step);
        map.put("source", "" + source);
        if (!TextUtils.isEmpty(touserid)) {
            map.put("touserid", touserid);
        }
        map.put("isvip", UserUtil.isVip() ? "1" : "0");
        map.put("fromto", String.valueOf(1));
        reportUmsEvent("xqVideoCall", map);
    }

    public static void track100QARankClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QARankClick");
    }

    public static void trackBlindDate() {
        onEvent("xqBlindDate");
    }

    public static void trackClickFavorableRateEntrance(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickFavorableRateEntrance", map);
    }

    public static void trackClickResendCaptcha(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickResendCaptcha", map);
    }

    /**
     * Third of the FCollectAlert trio: same groupid, source and userid keys, with the user id read
     * from UserUtil.getUid when the method runs.
     */
    public static void trackFCollectAlertShow(String groupid, int source) {
        HashMap map = new HashMap<>(1);
        map.put("groupid", groupid);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        reportUmsEvent("xqFCollectAlertShow", map);
    }

    public static void trackGameClickAccept() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickAccept");
    }

    /**
     * type is boxed as an Integer while touserid stays a String, so the receiver gets mixed value
     * types.
     */
    public static void trackLeadSendGiftOperate(int type, String touserid) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("touserid", touserid);
        reportUmsEvent("xqLeadSendGiftOperate", map);
    }

    public static void trackNb1v1GoOnChatClick(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNb1v1GoOnChatClick", map);
    }

    public static void trackPushPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPushPopup");
    }

    /**
     * The int is reported under the key button as decimal text.
     */
    public static void trackShowPhonebill(int button) {
        Map map = new HashMap<>(2);
        map.put("button", "" + button);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowPhonebill", map);
    }

    /**
     * Builds the same map as trackVideoCall except that fromto comes from the argument.
     * trackVideoCallWithFromto(s, src, id, 1) therefore reports exactly what trackVideoCall(s,
     * src, id) does, under the shared event xqVideoCall.
     */
    public static void trackVideoCallWithFromto(int step, int source, String touserid, int fromto) {
        HashMap map = new HashMap<>();
        map.put("step", "" + step);
        map.put("source", "" + source);
        if (!TextUtils.isEmpty(touserid)) {
            map.put("touserid", touserid);
        }
        map.put("isvip", UserUtil.isVip() ? "1" : "0");
        map.put("fromto", String.valueOf(fromto));
        reportUmsEvent("xqVideoCall", map);
    }

    public static void track100QARankPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QARankPageView");
    }

    public static void trackBroadcastClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqBroadcastClick");
    }

    /**
     * Alias that forwards to trackBroadcastClick, so both method names produce the same
     * xqBroadcastClick event.
     */
    public static void onGiftBroadcastClick() {
        trackBroadcastClick();
    }

    /**
     * Reported as xqClickFilrt, with the letters in the order written in the string. type is put
     * unchanged.
     */
    public static void trackClickFilrt(String type) {
        Map<String, String> map = new HashMap<>();
        map.put("type", type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickFilrt", map);
    }

    public static void trackClickSayHi(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickSayHi", map);
    }

    public static void trackFContentAuthClick() {
        onEvent("xqFContentAuthClick");
    }

    public static void trackGameClickNewEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickNewEnter");
    }

    public static void trackLeadSendGiftShow(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        reportUmsEvent("xqLeadSendGiftShow", map);
    }

    /**
     * The raw map is sized for 3 and gets exactly touserid, type as text and text unchanged. A
     * null text is stored as null.
     */
    public static void trackNb1v1LabelClick(String touserid, int type, String text) {
        Map map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("type", "" + type);
        map.put("text", text);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNb1v1LabelClick", map);
    }

    /**
     * The int is stored under the key switch as a boxed Integer, not as text.
     */
    public static void trackPushSwitch(int type) {
        HashMap map = new HashMap<>(1);
        map.put("switch", type);
        reportUmsEvent("xqPushSwitch", map);
    }

    /**
     * Empty map through reportUmsEvent; nothing from the caller or the user is attached.
     */
    public static void trackShowPreferentialPopup() {
        reportUmsEvent("xqShowPreferentialPopup", new HashMap<>(1));
    }

    /**
     * fromid and operation are converted with String.valueOf, so negative values keep their minus
     * sign in the text.
     */
    public static void trackVideoCalledInFake(long fromid, int operation) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromid", String.valueOf(fromid));
        map.put("operation", String.valueOf(operation));
        reportUmsEvent("xqVideoCalledInFake", map);
    }

    public static void track100QASpaceGuideClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QASpaceGuideClick");
    }

    /**
     * giftid is stored as given and type as text. onGiftBroadcastShow forwards here unchanged.
     */
    public static void trackBroadcastShow(String giftid, int type) {
        Map map = new HashMap<>();
        map.put("giftid", giftid);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqBroadcastShow", map);
    }

    /**
     * Alias that forwards both arguments to trackBroadcastShow, so the two names report one event.
     */
    public static void onGiftBroadcastShow(String giftid, int type) {
        trackBroadcastShow(giftid, type);
    }

    /**
     * source and touserid are both Strings and go in unchanged; trackClickUnfollow builds the same
     * two keys.
     */
    public static void trackClickFollow(String source, String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickFollow", map);
    }

    public static void trackClickSetting() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSetting");
    }

    /**
     * Three ints, each converted to text by concatenation, so duration 45 is sent as "45".
     */
    public static void trackFGiftAlertAcceptClick(int source, int type, int duration) {
        Map map = new HashMap<>(3);
        map.put("source", "" + source);
        map.put("type", "" + type);
        map.put("duration", "" + duration);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFGiftAlertAcceptClick", map);
    }

    public static void trackGameClickRecord() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameClickRecord");
    }

    /**
     * The long source is converted with String.valueOf, so large values are not truncated to int.
     */
    public static void trackLeaveMatch(long source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqLeaveMatch", map);
    }

    public static void trackNb1v1SendGiftClick(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNb1v1SendGiftClick", map);
    }

    public static void trackQAGuidePopupClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAGuidePopupClick");
    }

    public static void trackShowPushWin() {
        reportUmsEvent("xqShowPushWin", new HashMap<>(1));
    }

    /**
     * The int is reported under the key clickarea as decimal text.
     */
    public static void trackVideoChatGuideClick(int clickarea) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("clickarea", String.valueOf(clickarea));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVideoChatGuideClick", map);
    }

    public static void track100QASpaceGuideShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QASpaceGuideShow");
    }

    public static void trackBubbleMsgShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqBubbleMsgShow", map);
    }

    public static void trackClickFollowPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickFollowPopup");
    }

    /**
     * The int is reported under the key sex as decimal text, as supplied by the caller rather than
     * read from UserUtil.
     */
    public static void trackClickSex(int sex) {
        Map map = new HashMap<>();
        map.put("sex", "" + sex);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickSex", map);
    }

    public static void trackFGiftAlertCancelClick(int source, int type) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFGiftAlertCancelClick", map);
    }

    public static void trackGameEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameEnter");
    }

    /**
     * Builds one map and picks the event name from the user's sex at call time. It reports
     * xqMaleLeaveVideoCall when UserUtil.isMan() is true and xqFemaleLeaveVideoCall otherwise, so
     * identical arguments can land in either event depending on who is signed in.
     */
    public static void trackLeaveVideoCall(int reason, int source, long partenerid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("reason", String.valueOf(reason));
        map.put("source", String.valueOf(source));
        map.put("partenerid", String.valueOf(partenerid));
        if (UserUtil.isMan()) {
            reportUmsEvent("xqMaleLeaveVideoCall", map);
        } else {
            reportUmsEvent("xqFemaleLeaveVideoCall", map);
        }
    }

    /**
     * Concatenation turns a null touserid into the text "null"; num becomes decimal text.
     */
    public static void trackNb1v1SignOut(String touserid, int num) {
        Map map = new HashMap<>(2);
        map.put("touserid", "" + touserid);
        map.put("num", "" + num);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNb1v1SignOut", map);
    }

    public static void trackQAGuidePopupShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAGuidePopupShow");
    }

    /**
     * Empty map through onEventWithParams; only the event name is reported.
     */
    public static void trackShowRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowRegistrationStationPopup", map);
    }

    public static void trackVideoChatGuideShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoChatGuideShow");
    }

    public static void track100QATimeupPopupLeaveClick(String femaleuserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("femaleuserid", femaleuserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QATimeupPopupLeaveClick", map);
    }

    /**
     * All three ints go into the raw map as boxed Integers, not text. The user id key is toUserId
     * in camel case, unlike the lower-case touserid used by most events here.
     */
    public static void trackCallDenial(String toUserId, int source, int type, int duration) {
        HashMap map = new HashMap<>(4);
        map.put("toUserId", toUserId);
        map.put("source", source);
        map.put("type", type);
        map.put("duration", duration);
        reportUmsEvent("xqCallDenial", map);
    }

    /**
     * Concatenation turns a null touserid into the text "null".
     */
    public static void trackClickForwardBtn(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickForwardBtn", map);
    }

    public static void trackClickSignature() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickSignature");
    }

    public static void trackFGiftAlertChangeClick(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFGiftAlertChangeClick", map);
    }

    public static void trackGameGift() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameGift");
    }

    public static void trackLikeUCardClickPic() {
        UmsAgent.onEvent(YYKit.getApp(), "xqLikeUCardClickPic");
    }

    public static void trackNearbyCloseButtonClick() {
        onEvent("xqNearbyCloseButtonClick");
    }

    public static void trackQAletterClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAletterClick");
    }

    public static void trackShowSelectedTime(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowSelectedTime", map);
    }

    /**
     * The count is reported as text under count.
     */
    public static void trackVideoChatNoFaceTenSec(int count) {
        Map<String, String> map = new HashMap<>();
        map.put("count", String.valueOf(count));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVideoChatNoFaceTenSec", map);
    }

    public static void track100QATipsClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QATipsClick");
    }

    public static void trackCallEndClick() {
        onEvent("xqCallEndClick");
    }

    /**
     * The map is sized 3 but holds four entries. fromuserid, msgtype and msgid are put as given,
     * so null stays null, and only source is converted to text.
     */
    public static void trackClickGetGift(String fromuserid, String msgtype, String msgid, int source) {
        Map map = new HashMap<>(3);
        map.put("fromuserid", fromuserid);
        map.put("msgtype", msgtype);
        map.put("msgid", msgid);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickGetGift", map);
    }

    public static void trackClickSkip(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickSkip", map);
    }

    public static void trackFGiftAlertInputSend(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFGiftAlertInputSend", map);
    }

    /**
     * Reports under xqGameOut, the same event name used by trackGameOut and trackGameOutFromUser.
     * Each of the three sends a different key set; this one sends scene and type as text and
     * dramaid unchanged.
     */
    public static void trackGameOutScene(int scene, String dramaid, int type) {
        Map map = new HashMap<>();
        map.put("scene", "" + scene);
        map.put("type", "" + type);
        map.put("dramaid", dramaid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGameOut", map);
    }

    public static void trackLiveEntrance() {
        onEvent("xqLiveEntrance");
    }

    public static void trackNearbyPopShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqNearbyPopShow", map);
    }

    public static void trackQAletterShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqQAletterShow");
    }

    public static void trackShowTalkPageSlideshow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqShowTalkPageSlideshow", map);
    }

    public static void trackVideoInfoCardClick(String touserid, int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVideoInfoCardClick", map);
    }

    /**
     * The method name says TipsPageView, but the event string is xq100QATipsPageView.
     */
    public static void trackTipsPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QATipsPageView");
    }

    /**
     * type and result are boxed Integers in the raw map, so neither is converted to text.
     */
    public static void trackCallInviteReply(int type, int result) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("result", result);
        reportUmsEvent("xqCallInviteReply", map);
    }

    public static void trackClickGetSystemGift() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGetSystemGift");
    }

    public static void trackClickTakePhoto(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickTakePhoto", map);
    }

    /**
     * type is converted with String.valueOf and source by concatenation. Both give the same
     * decimal text, so the two styles are equivalent here.
     */
    public static void trackFGiftAlertShow(int type, int source) {
        HashMap map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        map.put("source", "" + source);
        reportUmsEvent("xqFGiftAlertShow", map);
    }

    /**
     * Shares xqGameOut with trackGameOutScene and trackGameOutFromUser. This variant sends
     * touserid, source, dramaid and type and goes through reportUmsEvent rather than calling
     * UmsAgent directly. touserid and dramaid are put as given.
     */
    public static void trackGameOut(String touserid, int source, String dramaid, int type) {
        HashMap map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("source", "" + source);
        map.put("dramaid", dramaid);
        map.put("type", "" + type);
        reportUmsEvent("xqGameOut", map);
    }

    /**
     * The int goes in as a boxed Integer through the raw map.
     */
    public static void trackLiveInvitation(int type) {
        HashMap map = new HashMap<>();
        map.put("type", type);
        reportUmsEvent("xqLiveInvitation", map);
    }

    public static void trackNearbySayHiButtonClick() {
        onEvent("xqNearbySayHiButtonClick");
    }

    public static void trackQuitCharmPageWin(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqQuitCharmPageWin", map);
    }

    /**
     * touserid is put unchanged; trackClickTurnCameraBtn sends the same key under a different
     * event.
     */
    public static void trackShowTurnCameraBtn(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        reportUmsEvent("xqShowTurnCameraBtn", map);
    }

    public static void trackVideoInfoCardShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqVideoInfoCardShow");
    }

    public static void track100QAUrge(String femaleuserid) {
        Map map = new HashMap<>(1);
        map.put("femaleuserid", "" + femaleuserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAUrge", map);
    }

    /**
     * type and code go in as boxed Integers, and uniqueId is put unchanged.
     */
    public static void trackCallJoinOvertime(int type, int code, String uniqueId) {
        HashMap map = new HashMap<>(3);
        map.put("type", type);
        map.put("code", code);
        map.put("uniqueId", uniqueId);
        reportUmsEvent("xqCallJoinOvertime", map);
    }

    public static void trackClickGiftPackage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGiftPackage");
    }

    public static void trackClickTalkPageSlideshow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqClickTalkPageSlideshow", map);
    }

    public static void trackFInGlamourList(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqFInGlamourList", map);
    }

    public static void trackGameShowNewEnter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameShowNewEnter");
    }

    public static void trackLiveProcessPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqLiveProcessPopup");
    }

    public static void trackNewGirlHongBaoClick(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqNewGirlHongBaoClick", map);
    }

    /**
     * operation is already a String and is reported unchanged.
     */
    public static void trackRandomVideoCalledIn(String operation) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("operation", operation);
        reportUmsEvent("xqRandomVideoCalledIn", map);
    }

    public static void trackShowUploadAvatarsGuide(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowUploadAvatarsGuide", map);
    }

    /**
     * The map is sized 1 but holds three entries. count and duration become decimal text;
     * trackVideoMatchSuccess builds the same three keys.
     */
    public static void trackVideoMatchExit(int source, int count, int duration) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        map.put("count", String.valueOf(count));
        map.put("duration", String.valueOf(duration));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVideoMatchExit", map);
    }

    public static void track100QAVolumeClick(int status) {
        Map map = new HashMap<>();
        map.put("status", "" + status);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAVolumeClick", map);
    }

    /**
     * The event string is xqCalldirectProtocolFaliure, spelled as written, so it does not match
     * the method name letter for letter. type is a boxed Integer.
     */
    public static void trackCalldirectProtocolFailure(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqCalldirectProtocolFaliure", map);
    }

    /**
     * The event string is xqClickGoIdentityAuthenication, spelled as written rather than derived
     * from the method name.
     */
    public static void trackClickGoIdentityAuthentication() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoIdentityAuthenication");
    }

    public static void trackClickTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickTimeMoney");
    }

    public static void trackFLiveInviteAgree(int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFLiveInviteAgree", map);
    }

    public static void trackGameShowRecord() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGameShowRecord");
    }

    public static void trackLiveSuspensionClick() {
        onEvent("xqLiveSuspensionClick");
    }

    public static void trackNewGirlHongBaoShow() {
        onEvent("xqNewGirlHongBaoShow");
    }

    /**
     * type and userlevel become text and touserid is put unchanged. trackDirectVoiceMatchResult
     * builds the same keys under another event.
     */
    public static void trackRandomVoiceMatchResult(int type, int userlevel, String touserid) {
        Map map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("userlevel", "" + userlevel);
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqRandomVoiceMatchResult", map);
    }

    public static void trackShowWithMe(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowWithMe", map);
    }

    public static void trackVideoMatchPageClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVideoMatchPageClick", map);
    }

    /**
     * Reported as xq100QMyAnswerClick, a name with no A after 100Q, exactly as in the string.
     */
    public static void trackMyAnswerClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QMyAnswerClick");
    }

    /**
     * Both long ids become decimal text via String.valueOf.
     */
    public static void trackCalledAcceptionOperation(long fromuserid, long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromuserid", String.valueOf(fromuserid));
        map.put("touserid", String.valueOf(touserid));
        reportUmsEvent("xqCalledAcceptionOperation", map);
    }

    public static void trackClickGoInstallNoti() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoInstallNoti");
    }

    public static void trackClickTomorrowTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickTomorrowTimeMoney");
    }

    public static void trackFLiveInviteShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveInviteShow");
    }

    /**
     * The long id is concatenated to text under touserid.
     */
    public static void trackGameShowUserInfo(long touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGameShowUserInfo", map);
    }

    /**
     * Empty map; the capacity 4 has no effect on the payload.
     */
    public static void trackLocalNumberClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqLocalNumberClick", map);
    }

    public static void trackNewOrHotClick(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNewOrHotClick", map);
    }

    public static void trackRealAuthAddPic() {
        onEvent("xqRealAuthAddPic");
    }

    /**
     * source is boxed as an Integer, not converted to text.
     */
    public static void trackSignInSuccess(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        reportUmsEvent("xqSignInSuccess", map);
    }

    public static void trackVideoMatchPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVideoMatchPageShow", map);
    }

    public static void track1V1DesignPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1V1DesignPopup");
    }

    /**
     * The int argument is reported under the key click, not clickType.
     */
    public static void trackCallsGuidePopClick(int clickType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("click", String.valueOf(clickType));
        reportUmsEvent("xqCallsGuidePopClick", map);
    }

    public static void trackClickGoMoblieAuthenication() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGoMoblieAuthenication");
    }

    public static void trackClickTurnCameraBtn(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        reportUmsEvent("xqClickTurnCameraBtn", map);
    }

    public static void trackFLiveLineExit() {
        onEvent("xqFLiveLineExit");
    }

    public static void trackGetPhonebill() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGetPhonebill", map);
    }

    public static void trackLocalNumberPopup() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqLocalNumberPopup", map);
    }

    public static void trackNewRecommendationExposure() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNewRecommendationExposure");
    }

    public static void trackRealAuthFastClick() {
        onEvent("xqRealAuthFastClick");
    }

    /**
     * source goes in as a boxed Integer, matching trackSignInSuccess.
     */
    public static void trackSignInWindowShow(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        reportUmsEvent("xqSignInWindowShow", map);
    }

    public static void trackVideoMatchStart() {
        onEvent("xqVideoMatchStart");
    }

    public static void track1V1DesignPopupClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq1V1DesignPopupClick", map);
    }

    public static void trackCardAudioQuit(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCardAudioQuit", map);
    }

    /**
     * type is boxed as an Integer in the raw map.
     */
    public static void trackClickGoPushWin(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqClickGoPushWin", map);
    }

    public static void trackClickUnfollow(String source, String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickUnfollow", map);
    }

    /**
     * type arrives as a String and is put unchanged; the map's capacity 4 is only a hint.
     */
    public static void trackFLiveNoticeClick(String type) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("type", type);
        reportUmsEvent("xqFLiveNoticeClick", map);
    }

    /**
     * type and rstate become text, while familyid is put unchanged, so a null familyid is stored
     * as null.
     */
    public static void trackGetRedEnvelopesFail(int type, String familyid, int rstate) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("type", String.valueOf(type));
        map.put("rstate", String.valueOf(rstate));
        map.put("familyid", familyid);
        reportUmsEvent("xqGetRedEnvelopesFail", map);
    }

    public static void trackLockDrawBegin(int type) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqLockDrawBegin", map);
    }

    public static void trackNewSimpleSpaceClick(String touserid, int type) {
        Map map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNewSimpleSpaceClick", map);
    }

    /**
     * The msgType argument is reported under the key type.
     */
    public static void trackRealAuthIntercept(String msgType) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", msgType);
        reportUmsEvent("xqRealAuthIntercept", map);
    }

    public static void trackSlideGuidanceGestures() {
        UmsAgent.onEvent(YYKit.getApp(), "xqSlideGuidanceGestures");
    }

    public static void trackVideoMatchSuccess(int source, int count, int duration) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        map.put("count", String.valueOf(count));
        map.put("duration", String.valueOf(duration));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVideoMatchSuccess", map);
    }

    public static void track1v1ContentEntranceClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1ContentEntranceClick");
    }

    /**
     * Reports as xqCardClick, not a name built from trackDL. taskid, type and userlevel become
     * decimal text.
     */
    public static void trackDL(int taskid, int type, int userlevel) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("taskid", String.valueOf(taskid));
        map.put("type", String.valueOf(type));
        map.put("userlevel", String.valueOf(userlevel));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCardClick", map);
    }

    public static void trackClickGoTolikeUPageButton() {
        reportUmsEvent("xqClickGoTolikeUPageButton", new HashMap<>(1));
    }

    public static void trackClickUploadAvatarsGuide(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickUploadAvatarsGuide", map);
    }

    public static void trackFLiveNoticeShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFLiveNoticeShow");
    }

    /**
     * type and num become text; familyid and redtype are put unchanged.
     */
    public static void trackGetRedEnvelopesSuccessWinShow(int type, String familyid, int num, String redtype) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("type", String.valueOf(type));
        map.put("num", String.valueOf(num));
        map.put("familyid", familyid);
        map.put("redtype", redtype);
        reportUmsEvent("xqGetRedEnvelopesSuccessWinShow", map);
    }

    public static void trackLockDrawDoorBtnClick() {
        reportUmsEvent("xqLockDrawDoorBtnClick", new HashMap<>(2));
    }

    public static void trackNotGetTimeMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNotGetTimeMoney");
    }

    public static void trackRealAuthPublicEntrance() {
        onEvent("xqRealAuthPublicEntrance");
    }

    /**
     * The map is sized 1 but holds page and source, both as decimal text.
     */
    public static void trackSlideSwitchTab(int page, int source) {
        Map map = new HashMap<>(1);
        map.put("page", "" + page);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqSlideSwitchTab", map);
    }

    public static void trackVideoNoResource() {
        onEvent("xqVideoNoResource");
    }

    /**
     * This event name is shared with
     * track1v1ContentShowCount, which sends touserid and count instead of countdown and content.
     */
    public static void track1v1ContentShow(String sendid, String receiveid, int round, int countdown, String content) {
        Map map = new HashMap<>(5);
        map.put("sendid", sendid);
        map.put("receiveid", receiveid);
        // round and countdown are converted to text by concatenation, while sendid, receiveid and
        // content go in unchanged, null included.
        map.put("round", "" + round);
        map.put("countdown", "" + countdown);
        map.put("content", content);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq1v1ContentShow", map);
    }

    public static void trackCardMaleAnswerReg(int questionid, int answerid) {
        Map map = new HashMap<>();
        map.put("questionid", "" + questionid);
        map.put("answerid", "" + answerid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCardMaleAnswerReg", map);
    }

    public static void trackClickGuideBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickGuideBtn");
    }

    public static void trackClickUploadAvatarsMiddlePage(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickUploadAvatarsMiddlePage", map);
    }

    public static void trackFLiveQueueUp(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFLiveQueueUp", map);
    }

    public static void trackGetRedEnvelopesWinShow(int type, String familyid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyid);
        reportUmsEvent("xqGetRedEnvelopesWinShow", map);
    }

    /**
     * senderid, typeId, msgid, strategictype and source are put even when null. dramaid and
     * basicid are added only when TextUtils.isEmpty is false, so a message without a strategy id
     * reports no dramaid key rather than an empty one.
     */
    public static void trackLookedMsg(String senderid, String typeId, String msgid, String basicid, String strategictype,
            String dramaid, String source) {
        Map<String, String> map = new HashMap<>(5);
        map.put("senderid", senderid);
        map.put("typeId", typeId);
        map.put("msgid", msgid);
        if (!TextUtils.isEmpty(dramaid)) {
            map.put("dramaid", dramaid);
        }
        if (!TextUtils.isEmpty(basicid)) {
            map.put("basicid", basicid);
        }
        map.put("strategictype", strategictype);
        map.put("source", source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqLookedMsg", map);
    }

    public static void trackNotiInstallClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNotiInstallClick");
    }

    public static void trackRealAuthTakePic() {
        onEvent("xqRealAuthTakePic");
    }

    public static void trackSlideVideoZone(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqSlideVideoZone", map);
    }

    public static void trackViewAdministratorLetter(String touserid, int type) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqViewAdministratorLetter", map);
    }

    /**
     * round is the only argument converted here. count arrives as the caller's String, so its
     * format is whatever the caller built, and a null count is stored as null.
     */
    public static void track1v1ContentShowCount(String touserid, String sendid, String receiveid, int round, String count) {
        Map map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("sendid", sendid);
        map.put("receiveid", receiveid);
        map.put("round", "" + round);
        map.put("count", count);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq1v1ContentShow", map);
    }

    public static void trackCashoutFail(int type, int fail) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("fail", String.valueOf(fail));
        reportUmsEvent("xqCashoutFail", map);
    }

    public static void trackClickHeight() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickHeight");
    }

    public static void trackClickUploadSelectedTime(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickUploadSelectedTime", map);
    }

    public static void trackFModifiedWithdrawTip(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqFModifiedWithdrawTip", map);
    }

    /**
     * The toUserId argument is reported under the lower-case key touserid.
     */
    public static void trackGetSuperReward(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", toUserId);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGetSuperReward", map);
    }

    public static void trackLovePageClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqLovePageClick");
    }

    /**
     * The method name has Click before NotiInstall, but the event string is
     * xqNotiInstallClickSwitch. Concatenation turns a null type into "null".
     */
    public static void trackClickNotiInstallClickSwitch(String type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNotiInstallClickSwitch", map);
    }

    public static void trackRealMatchingClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqRealMatchingClick");
    }

    public static void trackSnackbar(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqSnackbar", map);
    }

    public static void trackViewAllDynamicPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqViewAllDynamicPopup");
    }

    /**
     * A third sender of xqGameOut. Its source key is spelled souce as written, so these records
     * carry souce rather than source, alongside touserid and type.
     */
    public static void trackGameOutFromUser(String touserid, int souce, int type) {
        Map map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("souce", "" + souce);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGameOut", map);
    }

    /**
     * qaid and content are put unchanged and type becomes text.
     */
    public static void trackChangeOneClick(int type, String qaid, String content) {
        HashMap<String, String> map = new HashMap<>(3);
        map.put("qaid", qaid);
        map.put("type", String.valueOf(type));
        map.put("content", content);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqChangeOneClick", map);
    }

    public static void trackClickHelper(String touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickHelper", map);
    }

    public static void trackClickVideoChatGivingGiftsBtn(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        reportUmsEvent("xqClickVideoChatGivingGiftsBtn", map);
    }

    public static void trackFNewUserLead(int operate) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("operate", String.valueOf(operate));
        reportUmsEvent("xqFNewUserLead", map);
    }

    /**
     * The key is from, a Java keyword that can only appear here as a string literal.
     */
    public static void trackGetVideoFrom(int step, int from) {
        Map map = new HashMap<>(2);
        map.put("step", "" + step);
        map.put("from", "" + from);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGetVideoFrom", map);
    }

    public static void trackLovePracticeClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqLovePracticeClick", map);
    }

    public static void trackNotiWinShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqNotiWinShow");
    }

    public static void trackRealNameResult(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqRealNameResult", map);
    }

    /**
     * Empty map; only the event name is reported.
     */
    public static void trackSocketCheckThenReconnect() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqSocketCheckThenReconnect", map);
    }

    public static void trackViewMoreDataClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqViewMoreDataClick");
    }

    /**
     * The user id is reported under the key toid rather than touserid.
     */
    public static void track1v1In(String toid, int type) {
        Map map = new HashMap<>(2);
        map.put("toid", toid);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq1v1In", map);
    }

    public static void trackCharmFailWin(String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        reportUmsEvent("xqCharmFailWin", map);
    }

    public static void trackClickHomePageGuideOne() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickHomePageGuideOne", map);
    }

    public static void trackClickVideoChatGivingGiftsExitBtn(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        reportUmsEvent("xqClickVideoChatGivingGiftsExitBtn", map);
    }

    public static void trackFReceiveGift(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFReceiveGift", map);
    }

    public static void trackGiftGuidePopupClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGiftGuidePopupClick");
    }

    public static void trackLoveSignalChoice(String touserid, int choice) {
        Map map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("choice", "" + choice);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqLoveSignalChoice", map);
    }

    public static void trackNoticeClick(int type, String uuid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("uuid", uuid);
        reportUmsEvent("xqNoticeClick", map);
    }

    public static void trackRecallStartApp() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqRecallStartApp", map);
    }

    public static void trackSpaceMoveDown(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqSpaceMoveDown", map);
    }

    public static void trackVisitorRecomPopUp() {
        onEvent("xqVisitorRecomPopUp");
    }

    public static void track1v1MessageDetailChoiceShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1MessageDetailChoiceShow");
    }

    public static void trackCharmPKGiftList() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCharmPKGiftList");
    }

    public static void trackClickInterest() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickInterest");
    }

    /**
     * The long id goes in as a boxed Long through the raw map, not as text.
     */
    public static void trackClickVideoChatMatchExitBtn(long touserid) {
        HashMap map = new HashMap<>(1);
        map.put("touserid", touserid);
        reportUmsEvent("xqClickVideoChatMatchExitBtn", map);
    }

    public static void trackFSendCommentLead(int type, String operate) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("operate", operate);
        reportUmsEvent("xqFSendCommentLead", map);
    }

    public static void trackGiftGuidePopupShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGiftGuidePopupShow");
    }

    public static void trackLoveSignalIntroduce(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqLoveSignalIntroduce", map);
    }

    public static void trackNoticeList() {
        onEvent("xqNoticeList");
    }

    /**
     * Returns without reporting when chat is null. Otherwise it copies nine chat fields plus the
     * caller's offlineFlag into eleven entries. getSex, getCTime and getReceiveMode are converted
     * with String.valueOf, and the other getters return text that goes in directly. strategictype
     * and dramaid come from the message's ext via ChatUtils.getExtValue under the keys msgtype and
     * strategyId. This is separate from the chat's own type, which is sent as msgtype.
     */
    public static void trackReceiveMsg(ChatV2 chat, int offlineFlag) {
        if (chat == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(10);
        map.put("fromid", chat.getFrom());
        map.put("toid", chat.getToUser());
        map.put("fromsex", String.valueOf(chat.getSex()));
        map.put("msgid", chat.getMsgId());
        map.put("msgtype", chat.getType());
        map.put("ctime", String.valueOf(chat.getCTime()));
        map.put("receivemode", String.valueOf(chat.getReceiveMode()));
        map.put("uuid", chat.getUuid());
        map.put("offlineflag", String.valueOf(offlineFlag));
        map.put("strategictype", ChatUtils.getExtValue(chat.getExt(), "msgtype"));
        map.put("dramaid", ChatUtils.getExtValue(chat.getExt(), "strategyId"));
        reportUmsEvent("xqReceiveMsg", map);
    }

    public static void trackSpaceMoveUp(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqSpaceMoveUp", map);
    }

    /**
     * Splits content on a literal | character, escaped for the regex, and reports only the first
     * segment, so "sweet|tall" sends content=sweet. String.split drops trailing empty strings:
     * content "|" yields an empty array and no content key, while "" yields one empty segment and
     * content="". A null content throws NullPointerException at split.
     */
    public static void trackVisitorRecomTagPopClick(String touserid, String content) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("touserid", touserid);
        String[] segments = content.split("\\|");
        if (segments.length > 0) {
            map.put("content", segments[0]);
        }
        reportUmsEvent("xqVisitorRecomTagPopClick", map);
    }

    public static void track1v1Opening() {
        UmsAgent.onEvent(YYKit.getApp(), "xq1v1Opening");
    }

    public static void trackCharmPKInvitation() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCharmPKInvitation");
    }

    public static void trackClickKnowTomorrowMoney() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickKnowTomorrowMoney");
    }

    public static void trackClickVideoZoneEntrance() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickVideoZoneEntrance", map);
    }

    public static void trackFakeCallBack(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        reportUmsEvent("xqFakeCallBack", map);
    }

    public static void trackGiftListLead(int type) {
        HashMap map = new HashMap<>();
        map.put("type", type);
        reportUmsEvent("xqGiftListLead", map);
    }

    /**
     * source and the long touserid are both concatenated to text.
     */
    public static void trackLoveSignalMessageDetail(int source, long touserid) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqLoveSignalMessageDetail", map);
    }

    public static void trackNoticeShow(String typeid) {
        Map<String, String> map = new HashMap<>();
        map.put("typeid", typeid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNoticeShow", map);
    }

    /**
     * The num argument is reported under the key rectime, and source becomes text.
     */
    public static void trackRecommend1v1Show(String toUserId, String num, int source) {
        Map map = new HashMap<>();
        map.put("touserid", toUserId);
        map.put("rectime", num);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqRecommend1v1Show", map);
    }

    /**
     * member is "1" for a VIP and "2" otherwise, read from UserUtil at call time. This coding
     * differs from the "1"/"0" VIP flags other methods send.
     */
    public static void trackSpeechMatching(int source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("member", UserUtil.isVip() ? "1" : "2");
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqSpeechMatching", map);
    }

    /**
     * actiontype and fromid are put unchanged; the map is sized 3 but gets two entries.
     */
    public static void trackVoiceAutoRefuse(String actiontype, String fromid) {
        Map<String, String> map = new HashMap<>(3);
        map.put("actiontype", actiontype);
        map.put("fromid", fromid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVoiceAutoRefuse", map);
    }

    public static void track1v1PaoClose(long touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq1v1PaoClose", map);
    }

    public static void trackCharmPKRule() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCharmPKRule");
    }

    public static void trackClickLabel() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickLabel");
    }

    public static void trackClickViewScore() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickViewScore");
    }

    /**
     * toUserId is converted to text, but type stays a boxed Integer and duration a boxed Long, so
     * one event carries mixed value types.
     */
    public static void trackFakeCallOperate(long toUserId, int type, long duration) {
        HashMap map = new HashMap<>();
        map.put("toUserId", String.valueOf(toUserId));
        map.put("type", type);
        map.put("duration", duration);
        reportUmsEvent("xqFakeCallOperate", map);
    }

    /**
     * source and type go in as boxed Integers through the raw map.
     */
    public static void trackGiftModule(int source, int type) {
        HashMap map = new HashMap<>(2);
        map.put("source", source);
        map.put("type", type);
        reportUmsEvent("xqGiftModule", map);
    }

    public static void trackLuxeGiftShow(String giftid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("giftid", giftid);
        reportUmsEvent("xqLuxeGiftShow", map);
    }

    public static void trackNovpSpeechClick(int tag) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("tag", String.valueOf(tag));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqNovpSpeechClick", map);
    }

    public static void trackRecommendFemale(int num) {
        Map map = new HashMap<>();
        map.put("num", "" + num);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqRecommendFemale", map);
    }

    public static void trackSpeechOvertime(int situation) {
        Map map = new HashMap<>(1);
        map.put("situation", "" + situation);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqSpeechOvertime", map);
    }

    /**
     * The map is sized 3 but holds four entries. type and from use concatenation and source uses
     * String.valueOf, all producing decimal text.
     */
    public static void trackVoiceCalledPage(int type, String fromid, int source, int from) {
        Map map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("fromid", fromid);
        map.put("from", "" + from);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVoiceCalledPage", map);
    }

    /**
     * The event string starts with a capital X, XqOnekeyFollowPopupShow, and is sent through
     * onEvent exactly as written.
     */
    public static void trackOnekeyFollowPopupShow() {
        onEvent("XqOnekeyFollowPopupShow");
    }

    public static void track1v1PaoShow(long touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq1v1PaoShow", map);
    }

    public static void trackCharmPKStart() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCharmPKStart");
    }

    /**
     * userId is the signed-in user's id as text, and status is "1" for a VIP and "0" otherwise.
     * Both are read from UserUtil when the method runs and are added next to adTitle.
     */
    public static void trackClickLoveTeachAD(String adTitle) {
        Map map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        map.put("adTitle", adTitle);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickLoveTeachAD", map);
    }

    public static void trackClickWeight() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickWeight");
    }

    public static void trackFamilyListEntranceClick() {
        onEvent("xqFamilyListEntranceClick");
    }

    public static void trackGiftModuleClose(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGiftModuleClose", map);
    }

    public static void trackLv1NoticeWinShow(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqLv1NoticeWinShow", map);
    }

    /**
     * The typeCase argument is reported under the key case.
     */
    public static void trackObtainLocalAuth(int typeCase) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("case", String.valueOf(typeCase));
        reportUmsEvent("xqObtainLocalAuth", map);
    }

    public static void trackRecommendFemaleClick(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqRecommendFemaleClick", map);
    }

    /**
     * The raw HashMap gets touserid unchanged and source as text.
     */
    public static void trackStartSuperReward(String toUserId, int source) {
        HashMap map = new HashMap<>();
        map.put("touserid", toUserId);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqStartSuperReward", map);
    }

    public static void trackVoiceChatWindow(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVoiceChatWindow", map);
    }

    /**
     * The event string starts with a capital X, XqSigninPopupClick, as does XqSigninPopupShow
     * below.
     */
    public static void trackSigninPopupClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportUmsEvent("XqSigninPopupClick", map);
    }

    /**
     * The key is TaskId with capital letters, matching the parameter name, not the lower-case keys
     * used elsewhere.
     */
    public static void track1v1PlayListBtnClick(String TaskId) {
        Map<String, String> map = new HashMap<>(1);
        map.put("TaskId", TaskId);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq1v1PlayListBtnClick", map);
    }

    public static void trackCharmPKStartClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCharmPKStartClick", map);
    }

    /**
     * Sends no caller data, only the current user's id and VIP status read from UserUtil at call
     * time.
     */
    public static void trackClickLoveTeachBtn() {
        Map map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickLoveTeachBtn", map);
    }

    /**
     * type is a boxed Integer in the raw map.
     */
    public static void trackClickWhoLikesMe(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqClickWhoLikesMe", map);
    }

    public static void trackFamilyMemberListEntranceClick(String usertype, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("usertype", usertype);
        map.put("familyid", familyid);
        reportUmsEvent("xqFamilyMemberListEntranceClick", map);
    }

    /**
     * The event string is xqGiftVoiceClick, a different word order from the method name. A null
     * state becomes the text "null".
     */
    public static void trackClickGiftVoice(String state) {
        Map map = new HashMap<>();
        map.put("state", "" + state);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGiftVoiceClick", map);
    }

    public static void trackMGMShare(int type, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqMGMShare", map);
    }

    public static void trackOfflineLetter(int offlinecount) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("offlinecount", String.valueOf(offlinecount));
        reportUmsEvent("xqOfflineLetter", map);
    }

    public static void trackRecommendFemaleShow(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqRecommendFemaleShow", map);
    }

    /**
     * type and duration are read from Constant.stayAlertType and Constant.stayAlertDuration when
     * the method runs, so whatever code last assigned them decides these values. source goes in as
     * a boxed Integer. trackStayAlertShow reads the same two values.
     */
    public static void trackStayAlertClick(int source) {
        HashMap map = new HashMap<>(4);
        map.put("source", source);
        map.put("type", Constant.stayAlertType);
        map.put("duration", Constant.stayAlertDuration);
        reportUmsEvent("xqStayAlertClick", map);
    }

    public static void trackVoiceEndPage(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVoiceEndPage", map);
    }

    public static void trackSigninPopupShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportUmsEvent("XqSigninPopupShow", map);
    }

    /**
     * The key is spelled tpye, matching the parameter, so records carry tpye rather than type.
     */
    public static void track1v1StartFemale(int tpye) {
        Map map = new HashMap<>();
        map.put("tpye", "" + tpye);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq1v1StartFemale", map);
    }

    /**
     * The event string is xqCharmPKend with a lower-case e, as is xqCharmPKendClick below.
     */
    public static void trackCharmPKEnd() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCharmPKend");
    }

    /**
     * VideoId and VideoTitle are capitalised keys put unchanged. userId and VIP status are added
     * from UserUtil, so the map sized 1 ends with five entries.
     */
    public static void trackClickLoveTeachFeed(String VideoId, String VideoTitle, String source) {
        Map map = new HashMap<>(1);
        map.put("VideoId", VideoId);
        map.put("VideoTitle", VideoTitle);
        map.put("source", source);
        map.put("userId", "" + UserUtil.getUid());
        map.put("status", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickLoveTeachFeed", map);
    }

    public static void trackClicklikeTo1v1() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClicklikeTo1v1");
    }

    public static void trackFamilyPageSetClick(String usertype, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("usertype", usertype);
        map.put("familyid", familyid);
        reportUmsEvent("xqFamilyPageSetClick", map);
    }

    public static void trackGiftWallDetails(long touserid, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(touserid));
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqGiftWallDetails", map);
    }

    /**
     * The method name says ML, but the event string is xqMSendGift. The current user's id from
     * UserUtil.getUid is appended under userid.
     */
    public static void trackMLSendGift(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("userid", "" + UserUtil.getUid());
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqMSendGift", map);
    }

    public static void trackOpenRedEnvelopesBtnClick(int type, String familyid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyid);
        reportUmsEvent("xqOpenRedEnvelopesBtnClick", map);
    }

    public static void trackRedEnvelopesRecordWinShow(int type, String familyid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("type", String.valueOf(type));
        map.put("familyid", familyid);
        reportUmsEvent("xqRedEnvelopesRecordWinShow", map);
    }

    public static void trackStayAlertShow(int source) {
        HashMap map = new HashMap<>(4);
        map.put("source", source);
        map.put("type", Constant.stayAlertType);
        map.put("duration", Constant.stayAlertDuration);
        reportUmsEvent("xqStayAlertShow", map);
    }

    /**
     * source and count are boxed Integers and time is a boxed Long; none is converted to text.
     */
    public static void trackVoiceLeaveMatch(int source, int count, long time) {
        HashMap map = new HashMap<>(3);
        map.put("source", source);
        map.put("count", count);
        map.put("time", time);
        reportUmsEvent("xqVoiceLeaveMatch", map);
    }

    /**
     * isPay is "1" for a VIP and "0" otherwise, from UserUtil.isVip. The event string starts with
     * a capital X.
     */
    public static void trackVipInterceptClick(int type, long userId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("userId", String.valueOf(userId));
        map.put("type", String.valueOf(type));
        map.put("isPay", String.valueOf(UserUtil.isVip() ? 1 : 0));
        reportUmsEvent("XqVipInterceptClick", map);
    }

    public static void track1v1TopicListClick(String topic, String topicid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("topic", topic);
        map.put("topicid", topicid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq1v1TopicListClick", map);
    }

    public static void trackCharmPKEndClick(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCharmPKendClick", map);
    }

    public static void trackClickMailGuideClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMailGuideClose");
    }

    public static void trackClicktoFinishTask(long source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClicktoFinishTask", map);
    }

    public static void trackFamilyPageShow(String type, String source, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", type);
        map.put("source", source);
        map.put("familyid", familyid);
        reportUmsEvent("xqFamilyPageShow", map);
    }

    public static void trackGirlReply(int type) {
        HashMap map = new HashMap<>();
        map.put("type", type);
        reportUmsEvent("xqGirlReply", map);
    }

    public static void trackMainLinePageClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMainLinePageClick");
    }

    public static void trackOtherPageOneToOneButtonClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqOtherPageOneToOneButtonClick");
    }

    public static void trackRedenvelopesBtnClick(String familyid, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        reportUmsEvent("xqRedenvelopesBtnClick", map);
    }

    public static void trackStayTime(String touserid, long staytime) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        map.put("staytime", "" + staytime);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqStayTime", map);
    }

    public static void trackVoiceMatchClick(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqVoiceMatchClick", map);
    }

    /**
     * Does not go to UmsAgent. It builds a Map<String, Object> of Strings and boxed ints and hands
     * it to HttpApiManger.getInstance().request for the path /audioLine/audioHandle, with null as
     * the third argument. Six entries exceed the capacity hint of 5, which only sizes the table.
     */
    public static void trackAudioLineHandle(String type, String otherUserId, String chanelId, int source, int callSex, String uniqueId) {
        HashMap<String, Object> map = new HashMap<>(5);
        map.put("type", type);
        map.put("otherUserId", otherUserId);
        map.put("chanelId", chanelId);
        map.put("source", source);
        map.put("callSex", callSex);
        map.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/audioLine/audioHandle", map, null);
    }

    public static void trackActivityADClick(int source, int adid, String adtitle) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        map.put("adid", String.valueOf(adid));
        map.put("adtitle", adtitle);
        reportUmsEvent("xqActivityADClick", map);
    }

    public static void trackCharmPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCharmPageShow", map);
    }

    public static void trackClickMailGuideJump() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMailGuideJump");
    }

    public static void trackClockingInPublishClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClockingInPublishClick");
    }

    public static void trackFamilySetOperate(String familyid, String usertype, String operatetype) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyid);
        map.put("usertype", usertype);
        map.put("operatetype", operatetype);
        reportUmsEvent("xqFamilySetOperate", map);
    }

    public static void trackGirlVideo(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        reportUmsEvent("xqGirlVideo", map);
    }

    public static void trackMainLinePageShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMainLinePageShow");
    }

    public static void trackOtherPageOneToOneButtonShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqOtherPageOneToOneButtonShow");
    }

    public static void trackRegisterPageShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqRegisterPageShow", map);
    }

    /**
     * type is a boxed Integer and touserid is put unchanged. content is added only when
     * TextUtils.isEmpty is false, so an empty or null content leaves the key out.
     */
    public static void trackStudentInfoWinShow(int type, String touserid, String content) {
        HashMap map = new HashMap<>(3);
        map.put("type", type);
        map.put("touserid", touserid);
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        reportUmsEvent("xqStudentInfoWinShow", map);
    }

    /**
     * step, source and vip go in as boxed Integers; touserid is put unchanged.
     */
    public static void trackVoiceMatchid(int step, int source, String touserid, int vip) {
        HashMap map = new HashMap<>(1);
        map.put("step", step);
        map.put("source", source);
        map.put("touserid", touserid);
        map.put("vip", vip);
        reportUmsEvent("xqVoiceMatchid", map);
    }

    /**
     * Like trackAudioLineHandle, this bypasses UmsAgent and posts a Map<String, Object> to
     * /audioLine/audioUniqueIdLog through HttpApiManger, passing null as the third argument.
     * otherUserId goes in as a boxed Long and source and callSex as boxed Integers.
     */
    public static void trackAudioUniqueIdLog(String tag, String describe, long otherUserId, String chanelId, int source, int callSex,
            String uniqueId) {
        HashMap<String, Object> map = new HashMap<>(7);
        map.put("tag", tag);
        map.put("describe", describe);
        map.put("otherUserId", otherUserId);
        map.put("chanelId", chanelId);
        map.put("source", source);
        map.put("callSex", callSex);
        map.put("uniqueId", uniqueId);
        HttpApiManger.getInstance().request("/audioLine/audioUniqueIdLog", map, null);
    }

    public static void trackActivityADShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqActivityADShow", map);
    }

    public static void trackCharmPresentWin(int type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCharmPresentWin", map);
    }

    /**
     * The long type is converted with String.valueOf. The event string is xqClickMatchturnCamera
     * with a lower-case t.
     */
    public static void trackClickMatchTurnCamera(long type) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqClickMatchturnCamera", map);
    }

    public static void trackClockingInPublishShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClockingInPublishShow");
    }

    public static void trackFamilySignInClick(String familyid, String state) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyid);
        map.put("state", state);
        reportUmsEvent("xqFamilySignInClick", map);
    }

    /**
     * source is a boxed Integer in the raw map.
     */
    public static void trackGoRealAuth(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        reportUmsEvent("xqGoRealAuth", map);
    }

    public static void trackMakeDreamWinShow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqMakeDreamWinShow", map);
    }

    public static void trackPatternChange(String touserid, int pattern) {
        Map map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("pattern", "" + pattern);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPatternChange", map);
    }

    public static void trackRequestLocalAuth(int typeCase) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("case", String.valueOf(typeCase));
        reportUmsEvent("xqRequestLocalAuth", map);
    }

    public static void trackSubmitApplyJoinReason(String source, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("familyid", familyid);
        reportUmsEvent("xqSubmitApplyJoinReason", map);
    }

    public static void trackVoiceSignLike(long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(touserid));
        reportUmsEvent("xqVoiceSignLike", map);
    }

    // args are consumed as key/value pairs
    public static void trackEventWithParams(String event, String... arg) {
        // A null varargs array sends nothing, and an empty one sends the event with an empty map.
        // Each step reads arg[i] and arg[i + 1], so ("e", "a", "1", "b", "2") reports {a=1, b=2},
        // and a repeated key keeps its last value. An odd count such as ("e", "a", "1", "b") reads
        // past the end on the last step and throws ArrayIndexOutOfBoundsException before anything
        // is sent.
        if (arg != null) {
            Map<String, String> map = new HashMap<>();
            for (int i = 0; i < arg.length; i += 2) {
                map.put(arg[i], arg[i + 1]);
            }
            UmsAgent.onEventWithParams(YYKit.getApp(), event, map);
        }
    }

    public static void trackActivityInfoShow() {
        reportUmsEvent("xqActivityInfoShow", new HashMap<>(1));
    }

    public static void trackChat1v1EnterClick(String touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqChat1v1EnterClick", map);
    }

    public static void trackClickMemberCenter() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMemberCenter");
    }

    public static void trackCloseRegistrationStationPopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCloseRegistrationStationPopup", map);
    }

    public static void trackFamliyInviteBtnClick(String familyid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("familyid", familyid);
        reportUmsEvent("xqFamliyInviteBtnClick", map);
    }

    public static void trackGoTolikeUPagePopUpShow() {
        reportUmsEvent("xqGoTolikeUPagePopUpShow", new HashMap<>(1));
    }

    /**
     * type goes in as a boxed Integer through the raw map.
     */
    public static void trackMatchButton(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqMatchButton", map);
    }

    public static void trackPatternChangeChoice(String touserid, int choice) {
        Map map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("choice", "" + choice);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPatternChangeChoice", map);
    }

    public static void trackSaveAgeClick(String content) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("content", content);
        reportUmsEvent("xqSaveAgeClick", map);
    }

    public static void trackTalkPageStayTime(String touserid, long duration) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", touserid);
        map.put("duration", String.valueOf(duration));
        reportUmsEvent("xqTalkPageStayTime", map);
    }

    public static void trackVoiceSignPlay(int type, int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqVoiceSignPlay", map);
    }

    /**
     * The key is touserID with a capital ID, and the event string uses the ml prefix rather than
     * xq.
     */
    public static void trackRelationTipVideo(String touserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserID", touserId);
        reportUmsEvent("mlRelationTipVideo", map);
    }

    public static void trackActivityMiddlePage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqActivitymiddlePage");
    }

    public static void trackChat1v1EnterShow(String touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqChat1v1EnterShow", map);
    }

    public static void trackClickMiddlePageActive() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMiddlePageActive");
    }

    public static void trackCloseUploadAvatarsGuide() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCloseUploadAvatarsGuide");
    }

    /**
     * Each String field is included only when TextUtils.isEmpty is false, and giftscord only when
     * it is zero or more, so a caller passes -1 to leave it out. pattern is added on every call
     * from UserUtil.getUser().getRoleMode(). With only touserid "7" and giftscord 0 set, the map
     * holds touserid=7, giftscord=0 and the current role mode.
     */
    public static void trackFemaleReceiveGiftInfo(String touserid, String tipsinfo, String recordingurl, String msginfo,
            String recordingresult, String matchvalue, String content, String title, String playid, int giftscord) {
        Map map = new HashMap<>();
        if (!TextUtils.isEmpty(touserid)) {
            map.put("touserid", touserid);
        }
        if (!TextUtils.isEmpty(tipsinfo)) {
            map.put("tipsinfo", tipsinfo);
        }
        if (!TextUtils.isEmpty(recordingurl)) {
            map.put("recordingurl", recordingurl);
        }
        if (!TextUtils.isEmpty(msginfo)) {
            map.put("msginfo", msginfo);
        }
        if (!TextUtils.isEmpty(recordingresult)) {
            map.put("recordingresult", recordingresult);
        }
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        if (!TextUtils.isEmpty(matchvalue)) {
            map.put("matchvalue", "" + matchvalue);
        }
        if (!TextUtils.isEmpty(title)) {
            map.put("title", "" + title);
        }
        if (!TextUtils.isEmpty(playid)) {
            map.put("playid", "" + playid);
        }
        if (giftscord >= 0) {
            map.put("giftscord", "" + giftscord);
        }
        // The current user is dereferenced without a null check, so this line runs even when every
        // optional field was skipped.
        map.put("pattern", "" + UserUtil.getUser().getRoleMode());
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFemaleReceiveGiftInfo", map);
    }

    public static void trackGrowupRule(String source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", source);
        reportUmsEvent("xqGrowupRule", map);
    }

    public static void trackMatchFailWindow(int source, int type) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqMatchFailWindow", map);
    }

    public static void trackPayChoose(String tap) {
        Map<String, String> map = new HashMap<>(2);
        map.put("tap", tap);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPayChoose", map);
    }

    public static void trackSayhiFemale(int num) {
        Map map = new HashMap<>();
        map.put("num", "" + num);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqSayhiFemale", map);
    }

    /**
     * source and type go in as boxed Integers, touserid unchanged. content is added only when
     * non-empty.
     */
    public static void trackTeacherGiftSendWinShow(int source, int type, String touserid, String content) {
        HashMap map = new HashMap<>(4);
        map.put("source", source);
        map.put("type", type);
        map.put("touserid", touserid);
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        reportUmsEvent("xqTeacherGiftSendWinShow", map);
    }

    /**
     * Returns early when UserUtil.isMan() is true, so only non-male users produce this event. The
     * event string xqVoiceVedioFlowAceept is sent as written.
     */
    public static void trackVoiceVedioFlowAceept(int accept) {
        if (UserUtil.isMan()) {
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("accept", String.valueOf(accept));
        reportUmsEvent("xqVoiceVedioFlowAceept", map);
    }

    public static void trackRelationTipVoice(String touserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserID", touserId);
        reportUmsEvent("mlRelationTipVoice", map);
    }

    /**
     * source and adId are boxed Integers. The same pair is sent by the Download and DownloadDeal
     * variants below.
     */
    public static void trackAdCrossMarketingClick(int source, int adId) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        map.put("adId", adId);
        reportUmsEvent("xqAdCrossMarketingClick", map);
    }

    public static void trackChatHelperClick(String touserid, int source) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqChatHelperClick", map);
    }

    public static void trackClickModifyingHead() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickModifyingHead");
    }

    public static void trackCollectCompleteDataClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCollectCompleteDataClick");
    }

    public static void trackFemaleSpaceNearbyShow(long touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", String.valueOf(touserid));
        reportUmsEvent("xqFemaleSpaceNearbyShow", map);
    }

    public static void trackGuardBtnClick(int state, String currentid) {
        HashMap map = new HashMap<>(2);
        map.put("state", state);
        map.put("currentid", currentid);
        reportUmsEvent("xqGuardBtnClick", map);
    }

    /**
     * The event string is xqMatchRefuseRecieve, spelled as written. Both long ids become text.
     */
    public static void trackMatchRefuseReceive(long fromid, long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("fromid", String.valueOf(fromid));
        map.put("touserid", String.valueOf(touserid));
        reportUmsEvent("xqMatchRefuseRecieve", map);
    }

    public static void trackPayTime(long staytime) {
        Map map = new HashMap<>(2);
        map.put("staytime", "" + staytime);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPayTime", map);
    }

    public static void trackScmbQuedingscClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqScmbQuedingscClick");
    }

    public static void trackTeacherInfoWinShow(int type, String touserid) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("touserid", touserid);
        reportUmsEvent("xqTeacherInfoWinShow", map);
    }

    public static void trackWantToChatPagesInterceptBulletWindowClick(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqWantToChatPagesInterceptBulletWindowClick", map);
    }

    /**
     * Alias that forwards to trackWantToChatPagesInterceptBulletWindowClick, so both names report
     * one event.
     */
    public static void onPerfectInfoDialogClick(int type) {
        trackWantToChatPagesInterceptBulletWindowClick(type);
    }

    public static void trackRelationWindowShow(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        reportUmsEvent("mlRelationWindowShow", map);
    }

    public static void trackAdCrossMarketingDownload(int source, int adId) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        map.put("adId", adId);
        reportUmsEvent("xqAdCrossMarketingDownload", map);
    }

    /**
     * Every value is concatenated with "", so null arguments arrive as the text "null". The map
     * sized 1 ends with four entries.
     */
    public static void trackChatHelperPopup(String touserid, String number, String title, String content) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        map.put("number", "" + number);
        map.put("title", "" + title);
        map.put("content", "" + content);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqChatHelperPopup", map);
    }

    public static void trackClickModifyingNickname() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickModifyingNickname");
    }

    public static void trackCollectCompleteDataPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqCollectCompleteDataPopup");
    }

    /**
     * touserid is put even when null, while msgtype and dramaid are added only when non-empty.
     * trackFfljShow applies the same rule under another event.
     */
    public static void trackFfljClicks(String touserid, String msgtype, String dramaid) {
        Map<String, String> map = new HashMap<>(3);
        map.put("touserid", touserid);
        if (!TextUtils.isEmpty(msgtype)) {
            map.put("msgtype", msgtype);
        }
        if (!TextUtils.isEmpty(dramaid)) {
            map.put("dramaid", dramaid);
        }
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFfljClicks", map);
    }

    public static void trackGuideCompleteDataOkClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGuideCompleteDataOkClick", map);
    }

    public static void trackMatchmakerLetter(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqMatchmakerLetter", map);
    }

    public static void trackPayWay(int way, int from) {
        Map map = new HashMap<>(2);
        map.put("way", "" + way);
        map.put("source", "" + from);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPayWay", map);
    }

    public static void trackScmbShangchuanClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqScmbShangchuanClick");
    }

    public static void trackThemeCardClick(String themeid, String maleid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("themeid", themeid);
        map.put("maleid", maleid);
        reportUmsEvent("xqThemeCardClick", map);
    }

    public static void trackWdmbShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWdmbShow");
    }

    /**
     * The event string uses the ml prefix. style and num are boxed Integers, while touserid and
     * giftid stay Strings.
     */
    public static void trackSendGift(int style, String touserid, String giftid, int num) {
        HashMap map = new HashMap<>(4);
        map.put("style", style);
        map.put("touserid", touserid);
        map.put("giftid", giftid);
        map.put("num", num);
        reportUmsEvent("mlSendGift", map);
    }

    public static void trackAdCrossMarketingDownloadDeal(int source, int adId) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        map.put("adId", adId);
        reportUmsEvent("xqAdCrossMarketingDownloadDeal", map);
    }

    public static void trackChatHelperPrompt(String touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqChatHelperPrompt", map);
    }

    /**
     * The event string is xqClickMomentPublishPrompt, with the words in a different order from the
     * method name.
     */
    public static void trackClickPublishMomentPrompt() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMomentPublishPrompt");
    }

    public static void trackConfirmPushPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqConfirmPushPopup");
    }

    public static void trackFfljShow(String touserid, String msgtype, String dramaid) {
        Map map = new HashMap<>(3);
        map.put("touserid", touserid);
        if (!TextUtils.isEmpty(msgtype)) {
            map.put("msgtype", msgtype);
        }
        if (!TextUtils.isEmpty(dramaid)) {
            map.put("dramaid", dramaid);
        }
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFfljShow", map);
    }

    public static void trackGuideCompleteDataPopup() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGuideCompleteDataPopup", map);
    }

    public static void trackMemberRecommendClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberRecommendClick");
    }

    /**
     * touserid, msgtype and dramaid are added only when non-empty, and source is added on every
     * call as text. The event string is xqPaysuccess with a lower-case s.
     */
    public static void trackPaySuccess(String touserid, String msgtype, String dramaid, int source) {
        Map map = new HashMap<>(4);
        if (!TextUtils.isEmpty(touserid)) {
            map.put("touserid", touserid);
        }
        if (!TextUtils.isEmpty(msgtype)) {
            map.put("msgtype", msgtype);
        }
        if (!TextUtils.isEmpty(dramaid)) {
            map.put("dramaid", dramaid);
        }
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPaysuccess", map);
    }

    public static void trackScmbShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqScmbShow");
    }

    public static void trackThemeCardPushGet(String themeid, String maleid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("themeid", themeid);
        map.put("maleid", maleid);
        reportUmsEvent("xqThemeCardPushGet", map);
    }

    public static void trackWdmbTijiaoClick(int source, int num) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        map.put("num", "" + num);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqWdmbTijiaoClick", map);
    }

    /**
     * Shared sink for many methods above: it forwards the tag and map unchanged to
     * UmsAgent.onEventWithParams with the application context. Callers that build raw HashMaps
     * reach here without compiler checks, so the values may be boxed numbers despite the declared
     * String type.
     */
    public static void reportUmsEvent(String eventTag, Map<String, String> params) {
        UmsAgent.onEventWithParams(YYKit.getApp(), eventTag, params);
    }

    public static void trackAdCrossMarketingShow(int source) {
        HashMap map = new HashMap<>(1);
        map.put("source", source);
        reportUmsEvent("xqAdCrossMarketingShow", map);
    }

    public static void trackChatHelperUpdate(String touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqChatHelperUpdate", map);
    }

    public static void trackClickMothlyIncome() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickMothlyIncome");
    }

    public static void trackCosplayGiftBarClick(String touserid, int clickicon) {
        Map map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("clickicon", "" + clickicon);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCosplayGiftBarClick", map);
    }

    public static void trackFlirtButtonClick(String femaleid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("femaleid", femaleid);
        reportUmsEvent("xqFlirtButtonClick", map);
    }

    public static void trackGuideCompleteDataShutClick() {
        HashMap<String, String> map = new HashMap<>(4);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGuideCompleteDataShutClick", map);
    }

    public static void trackMemberaccostClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberaccostClick");
    }

    /**
     * touserid and matchvalue are added on every call, matchvalue as text even when 0. The seven
     * optional strings appear only when non-empty, and giftscord only when zero or more. pattern
     * comes from the current user's role mode, so at most eleven entries are sent.
     */
    public static void trackPeachSuccessInfo(String touserid, String askid, String title, String askcontent, String txtcontent,
            String recordingurl, String content, int matchvalue, int giftscord, String heartid) {
        Map map = new HashMap<>(10);
        map.put("touserid", touserid);
        if (!TextUtils.isEmpty(askid)) {
            map.put("askid", askid);
        }
        if (!TextUtils.isEmpty(heartid)) {
            map.put("heartid", heartid);
        }
        if (!TextUtils.isEmpty(title)) {
            map.put("title", title);
        }
        if (!TextUtils.isEmpty(askcontent)) {
            map.put("askcontent", askcontent);
        }
        if (!TextUtils.isEmpty(txtcontent)) {
            map.put("txtcontent", txtcontent);
        }
        if (!TextUtils.isEmpty(recordingurl)) {
            map.put("recordingurl", recordingurl);
        }
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        if (giftscord >= 0) {
            map.put("giftscord", "" + giftscord);
        }
        map.put("matchvalue", "" + matchvalue);
        map.put("pattern", "" + UserUtil.getUser().getRoleMode());
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPeachSuccessInfo", map);
    }

    public static void trackSecretChatClick(String type, String touserid) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("type", type);
        map.put("touserid", touserid);
        reportUmsEvent("xqSecretChatClick", map);
    }

    public static void trackThemeCardShow(String themeid, String maleid) {
        HashMap<String, String> map = new HashMap<>(2);
        map.put("themeid", themeid);
        map.put("maleid", maleid);
        reportUmsEvent("xqThemeCardShow", map);
    }

    /**
     * operation becomes text by concatenation in a raw map, while touserid is put unchanged.
     */
    public static void trackWechatCardClick(int operation, String touserid) {
        HashMap map = new HashMap<>(2);
        map.put("operation", "" + operation);
        map.put("touserid", touserid);
        reportUmsEvent("xqWechatCardClick", map);
    }

    /**
     * Logs the event before checking the user, so a log line appears even when nothing is sent. If
     * StringUtils.isEmpty reports the uid as empty, the method returns; otherwise it reports the
     * event with the single pair userId set to that id through trackEventWithParams. The event
     * name itself is not checked.
     */
    public static void trackUserEvent(String event) {
        String uidString = UserUtil.getUidString();
        LogUtil.log(TAG, "userEvent ....  " + event);
        if (StringUtils.isEmpty(uidString)) {
            return;
        }
        trackEventWithParams(event, "userId", uidString);
    }

    public static void trackAgreeApplyClick(String familyid, String usertype) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyid);
        map.put("usertype", usertype);
        reportUmsEvent("xqAgreeApplyClick", map);
    }

    public static void trackChatSendGift(String source, String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("type", type);
        reportUmsEvent("xqChatSendGift", map);
    }

    public static void trackClickMyAuthenication(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickMyAuthenication", map);
    }

    public static void trackCreateBtnInCFPage() {
        onEvent("xqCreateBtnInCFPage");
    }

    public static void trackFlirtButtonShow(String femaleid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("femaleid", femaleid);
        reportUmsEvent("xqFlirtButtonShow", map);
    }

    public static void trackGuildtoPictureWallClick(int type) {
        Map map = new HashMap<>(2);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqGuildtoPictureWallClick", map);
    }

    public static void trackMemberfindClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMemberfindClick");
    }

    /**
     * type and stat go in as boxed Integers.
     */
    public static void trackPermissionDenied(int type, int stat) {
        HashMap map = new HashMap<>(2);
        map.put("type", type);
        map.put("stat", stat);
        reportUmsEvent("xqPermissionDenied", map);
    }

    public static void trackSecretChatShow(String touserid) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("touserid", touserid);
        reportUmsEvent("xqSecretChatShow", map);
    }

    public static void trackTimeMoneyOpen() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTimeMoneyOpen");
    }

    public static void trackWelcomeCardShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWelcomeCardShow");
    }

    /**
     * Unlike trackUserEvent, this checks the event name first and returns on an empty one, then
     * returns on an empty user id. toUserId is not checked, so a null id is sent as a null value
     * under toUserId. Logging happens before either check.
     */
    public static void trackUserEventToUser(String event, String toUserId) {
        LogUtil.log(TAG, "userEvent ....  " + event);
        if (StringUtils.isEmpty(event)) {
            return;
        }
        String uidString = UserUtil.getUidString();
        if (StringUtils.isEmpty(uidString)) {
            return;
        }
        trackEventWithParams(event, "userId", uidString, "toUserId", toUserId);
    }

    public static void trackAnnClick() {
        onEvent("xqAnnClick");
    }

    public static void trackChatSquareEntranceClick() {
        onEvent("xqChatSquareEntranceClick");
    }

    public static void trackClickNewRecommendationBtn() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNewRecommendationBtn");
    }

    public static void trackCreateFamilyClickListPage() {
        onEvent("xqCreateFamilyClickListPage");
    }

    public static void trackFlirtView() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlirtView");
    }

    public static void trackGuildtoPictureWallShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqGuildtoPictureWallShow");
    }

    public static void trackMembermission(int source) {
        Map map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqMembermission", map);
    }

    public static void trackPipeiClicks() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPipeiClicks");
    }

    public static void trackSeeHuoDongYe(int Activityid) {
        Map map = new HashMap<>();
        map.put("activityid", "" + Activityid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqSeeHuoDongYe", map);
    }

    public static void trackTipsClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTipsClick");
    }

    public static void trackWelfareValueClick(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqWelfareValueClick", map);
    }

    /**
     * The String parameter named type is reported under the key questionid, and the event string
     * is xq100QAAnswerClick.
     */
    public static void trackAnswerClick(String type) {
        Map map = new HashMap<>();
        map.put("questionid", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAAnswerClick", map);
    }

    public static void trackApplyJoinFamilyClick(String source, String familyid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", source);
        map.put("familyid", familyid);
        reportUmsEvent("xqApplyJoinFamilyClick", map);
    }

    public static void trackCheckLocalAuth() {
        onEvent("xqCheckLocalAuth");
    }

    public static void trackClickNewRecommendationClose() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNewRecommendationClose");
    }

    public static void trackCrushGiftOperate(String toUserId, int type) {
        Map<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        map.put("type", String.valueOf(type));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCrushGiftOperate", map);
    }

    public static void trackFlzxLjlydtcClick(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFlzxLjlydtcClick", map);
    }

    public static void trackHiMsgWinShow(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqHiMsgWinShow", map);
    }

    public static void trackMengxinClick() {
        onEvent("xqMengxinClick");
    }

    public static void trackPipeiShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPipeiShow");
    }

    public static void trackSendRedEnvelopesBtnClick(int stonenum, int redenvelopesnum, int type, String familyid) {
        HashMap<String, String> map = new HashMap<>(4);
        map.put("stonenum", String.valueOf(stonenum));
        map.put("redenvelopesnum", String.valueOf(redenvelopesnum));
        map.put("type", String.valueOf(type));
        map.put("familyid", familyid);
        reportUmsEvent("xqSendRedEnvelopesBtnClick", map);
    }

    public static void trackTipsShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTipsShow");
    }

    public static void trackWhoVisitChatButtonClick(long touserid) {
        Map map = new HashMap<>(1);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqWhoVisitChatButtonClick", map);
    }

    /**
     * Sends the tag with a fresh empty map through onEventWithParams, not through
     * UmsAgent.onEvent. Some parameterless methods use this helper while others call
     * UmsAgent.onEvent directly, so the UmsAgent entry point depends on which method sends the
     * event.
     */
    public static void onEvent(String eventTag) {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithParams(YYKit.getApp(), eventTag, map);
    }

    /**
     * Reported under the 100QA event family as xq100QAAnswerMale; type becomes text.
     */
    public static void trackAnswerMale(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAAnswerMale", map);
    }

    public static void trackArrivePush() {
        UmsAgent.onEvent(YYKit.getApp(), "xqArrivePush");
    }

    public static void trackChooseLoginBenefitShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqChooseLoginBenefitShow");
    }

    public static void trackClickNotLikeTo1v1() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNotLikeTo1v1");
    }

    /**
     * toUserId is put unchanged and type as a boxed Integer.
     */
    public static void trackCrushReward(String toUserId, int type) {
        HashMap map = new HashMap<>(2);
        map.put("toUserId", toUserId);
        map.put("type", type);
        reportUmsEvent("xqCrushReward", map);
    }

    public static void trackFlzxLjlydtcShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFlzxLjlydtcShow", map);
    }

    public static void trackHiSwitchClick(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqHiSwitchClick", map);
    }

    public static void trackMengxinShow() {
        onEvent("xqMengxinShow");
    }

    public static void trackPlarformVideoPopUpClick(int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        reportUmsEvent("xqPlarformVideoPopUpClick", map);
    }

    public static void trackSendTopMessage(String familyid, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        reportUmsEvent("xqSendTopMessage", map);
    }

    public static void trackTodayActivityEnterClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTodayActivityEnterClick");
    }

    public static void trackWodeyeFlzxClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeFlzxClick");
    }

    public static void trackBonusCheckClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusCheckClick");
    }

    public static void trackAskIconButtonClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAskIconButtonClick");
    }

    public static void trackClick2yuanRedEnvelopePopup() {
        HashMap<String, String> map = new HashMap<>(2);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClick2yuanRedEnvelopePopup", map);
    }

    public static void trackClickNoticePop(String source) {
        Map<String, String> map = new HashMap<>(2);
        map.put("source", source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickNoticePop", map);
    }

    /**
     * All three ints become text with String.valueOf; toUserId is put unchanged.
     */
    public static void trackCrushShow(String toUserId, int type, int smallvipstatus, int viplevel) {
        Map<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        map.put("type", String.valueOf(type));
        map.put("smallvipstatus", String.valueOf(smallvipstatus));
        map.put("viplevel", String.valueOf(viplevel));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqCrushShow", map);
    }

    public static void trackFlzxLoginRedbagClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxLoginRedbagClick");
    }

    public static void trackHomepagePulldown(int resource) {
        Map map = new HashMap<>(2);
        map.put("resource", "" + resource);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqHomepagePulldown", map);
    }

    /**
     * Forwards the fixed text "0" to trackMessageBox, so the event carries souce=0.
     */
    public static void trackMessageBoxDefault() {
        trackMessageBox("0");
    }

    public static void trackPretendingLoversClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPretendingLoversClick");
    }

    public static void trackSendTopMessageShow(String familyid, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        reportUmsEvent("xqSendTopMessageShow", map);
    }

    public static void trackTodayActivityPageView() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTodayActivityPageView");
    }

    public static void trackWodeyeJinrijifenClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeJinrijifenClick");
    }

    public static void trackBonusPopupAnswerCheckClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupAnswerCheckClick");
    }

    public static void trackAskIconButtonShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAskIconButtonShow");
    }

    public static void trackClickActivitiesMark(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickActivitiesMark", map);
    }

    public static void trackClickNoticeSnackbar() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickNoticeSnackbar");
    }

    public static void trackCrushTimeStart(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("toUserId", toUserId);
        reportUmsEvent("xqCrushTimeStart", map);
    }

    public static void trackFlzxQdtodongtaiClick(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFlzxQdtodongtaiClick", map);
    }

    public static void trackHotTopicMoreClick() {
        onEvent("xqHotTopicMoreClick");
    }

    /**
     * The key is spelled souce as written, so records from both this method and
     * trackMessageBoxDefault carry souce rather than source.
     */
    public static void trackMessageBox(String souce) {
        Map<String, String> map = new HashMap<>();
        map.put("souce", souce);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqMessageBox", map);
    }

    public static void trackPretendingLoversShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqPretendingLoversShow");
    }

    /**
     * Alias that forwards to trackPretendingLoversShow, reporting xqPretendingLoversShow.
     */
    public static void onCouplesInterceptShow() {
        trackPretendingLoversShow();
    }

    public static void trackSetPointsPages(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqSetPointsPages", map);
    }

    public static void trackTopRcmdClick() {
        onEvent("xqTopRcmdClick");
    }

    public static void trackWodeyeQvtixianClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeQvtixianClick");
    }

    public static void trackBonusPopupCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupCloseClick");
    }

    public static void trackAskIconMsgButtonClick(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqAskIconMsgButtonClick", map);
    }

    public static void trackClickActivityAttention() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickActivityAttention");
    }

    public static void trackClickOccupation() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickOccupation");
    }

    public static void trackDailyTasksPage(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqDailyTasksPage", map);
    }

    public static void trackFlzxQdtodongtaiShow(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFlzxQdtodongtaiShow", map);
    }

    /**
     * The chat room type is reported under type, and familyid is put unchanged.
     */
    public static void trackInCallMeMessagePage(String familyid, int chatRoomType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        reportUmsEvent("xqInCallMeMessagePage", map);
    }

    /**
     * position goes in as a boxed Integer, as it does in trackMomentClick.
     */
    public static void trackMessageClick(int position) {
        HashMap map = new HashMap<>(1);
        map.put("position", position);
        reportUmsEvent("xqMessageClick", map);
    }

    /**
     * String.valueOf on a String argument turns null into "null" and otherwise leaves it
     * unchanged. state becomes decimal text.
     */
    public static void trackPrivacySwitch(String type, int state) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(type));
        map.put("state", String.valueOf(state));
        reportUmsEvent("xqPrivacySwitch", map);
    }

    public static void trackShangChuanPhotoClick(String source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShangChuanPhotoClick", map);
    }

    public static void trackTopicFeedSource(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqTopicFeedSource", map);
    }

    public static void trackWodeyeWodejifenClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqWodeyeWodejifenClick");
    }

    public static void trackBonusPopupView() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QABonusPopupView");
    }

    public static void trackAskIconMsgShow(String touserid) {
        Map map = new HashMap<>();
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqAskIconMsgShow", map);
    }

    public static void trackClickActivityRecommend() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickActivityRecommend");
    }

    public static void trackClickPay() {
        HashMap<String, String> map = new HashMap<>();
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickPay", map);
    }

    public static void trackDirectVoiceMatchResult(int type, int userlevel, String touserid) {
        Map map = new HashMap<>(3);
        map.put("type", "" + type);
        map.put("userlevel", "" + userlevel);
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqDirectVoiceMatchResult", map);
    }

    public static void trackFlzxQtxClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxQtxClick");
    }

    public static void trackInFamilyChatRoom(String familyid, String source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("familyid", familyid);
        map.put("source", source);
        reportUmsEvent("xqInFamilyChatRoom", map);
    }

    /**
     * The map is sized 1 but holds three entries. tousersex and helpertype become text.
     */
    public static void trackMessageDetail(String touserid, int tousersex, int helpertype) {
        Map map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("tousersex", "" + tousersex);
        map.put("helpertype", "" + helpertype);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqMessageDetail", map);
    }

    /**
     * Concatenation turns a null touserid into "null", and the status int becomes text.
     */
    public static void trackPrivateLetterCursor(int status, String touserid) {
        Map map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPrivateLetterCursor", map);
    }

    public static void trackShortVideo(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        reportUmsEvent("xqShortVideo", map);
    }

    /**
     * The key is ID in capitals. Concatenation turns a null ID into "null".
     */
    public static void trackTopicRecommendationClick(String ID) {
        Map map = new HashMap<>(1);
        map.put("ID", "" + ID);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqTopicRecommendationClick", map);
    }

    /**
     * Reports only when UserUtil.isMan() is true. For other users the call does nothing and no map
     * is built.
     */
    public static void trackXhnManClick(int source) {
        if (UserUtil.isMan()) {
            Map map = new HashMap<>(1);
            map.put("source", "" + source);
            UmsAgent.onEventWithParams(YYKit.getApp(), "xqXhnManClick", map);
        }
    }

    /**
     * The method name trackEmpty maps to the event xq100QAEmpty. A null femaleuserid becomes
     * "null".
     */
    public static void trackEmpty(String femaleuserid) {
        Map map = new HashMap<>(1);
        map.put("femaleuserid", "" + femaleuserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAEmpty", map);
    }

    public static void trackAuthInit() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAuthInit");
    }

    public static void trackClickAdministratorLetter(String touserid) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("touserid", touserid);
        reportUmsEvent("xqClickAdministratorLetter", map);
    }

    public static void trackClickPersonalHomePage() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPersonalHomePage");
    }

    public static void trackDlFfydTcClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydTcClick");
    }

    public static void trackFlzxRedbagClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxRedbagClick");
    }

    /**
     * Returns when chat is null. Otherwise it reports seven entries from the Chat, with
     * strategictype read from the ext key msgtype. Unlike trackReceiveMsg for ChatV2, there is no
     * receivemode, uuid, offline flag or dramaid.
     */
    public static void trackInsertMsg(Chat chat) {
        if (chat == null) {
            return;
        }
        HashMap<String, String> map = new HashMap<>(7);
        map.put("fromid", chat.getFrom());
        map.put("toid", chat.getToUser());
        map.put("fromsex", String.valueOf(chat.getSex()));
        map.put("msgid", chat.getMsgId());
        map.put("msgtype", chat.getType());
        map.put("ctime", String.valueOf(chat.getCTime()));
        map.put("strategictype", ChatUtils.getExtValue(chat.getExt(), "msgtype"));
        reportUmsEvent("xqInsertMsg", map);
    }

    /**
     * The event string is xqMobileInterceptTime, with no Click in it, unlike the method name.
     */
    public static void trackClickMobileInterceptTime(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqMobileInterceptTime", map);
    }

    public static void trackPrivateLetterFailedMarkClick(int status, String touserid) {
        Map map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPrivateLetterFailedMarkClick", map);
    }

    public static void trackShow2yuanRedEnvelopePopup(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShow2yuanRedEnvelopePopup", map);
    }

    public static void trackTopicRecommendationShow(String ID) {
        Map map = new HashMap<>(1);
        map.put("ID", "" + ID);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqTopicRecommendationShow", map);
    }

    /**
     * Reports only for male users, like trackXhnManClick. Other users send nothing.
     */
    public static void trackXhnManShow(int source) {
        if (UserUtil.isMan()) {
            Map map = new HashMap<>(1);
            map.put("source", "" + source);
            UmsAgent.onEventWithParams(YYKit.getApp(), "xqXhnManShow", map);
        }
    }

    public static void track100QAEntryClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xq100QAEntryClick");
    }

    public static void trackAuthInitFailure() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAuthInitFailure");
    }

    public static void trackClickAgreePrivacyPolicy() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickAgreePrivacyPolicy");
    }

    /**
     * userId is the signed-in user's id read from UserUtil.getUid. femaleuserid comes from the
     * caller, and a null one is sent as "null".
     */
    public static void trackClickPlayVoice(String femaleuserid) {
        Map map = new HashMap<>(1);
        map.put("userId", "" + UserUtil.getUid());
        map.put("femaleuserid", "" + femaleuserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickPlayVoice", map);
    }

    public static void trackDlFfydTcshow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydTcshow");
    }

    public static void trackFlzxRkiconClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxRkiconClick");
    }

    public static void trackInstantCallBack(String toUserId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("toUserId", toUserId);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqInstantCallBack", map);
    }

    public static void trackMomPublNotiCloseClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMomPublNotiCloseClick");
    }

    public static void trackPrivateLetterSendClick(int status, String touserid) {
        Map map = new HashMap<>(2);
        map.put("status", "" + status);
        map.put("touserid", "" + touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPrivateLetterSendClick", map);
    }

    /**
     * The map is sized 2 but holds four entries. member, show and reason are boxed Integers and
     * touserid is a String.
     */
    public static void trackShowChooseWin(String touserid, int member, int show, int reason) {
        HashMap map = new HashMap<>(2);
        map.put("touserid", touserid);
        map.put("member", member);
        map.put("show", show);
        map.put("reason", reason);
        reportUmsEvent("xqShowChooseWin", map);
    }

    public static void trackTxydtcClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTxydtcClick");
    }

    public static void trackXiangQinClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqXiangQinClick");
    }

    /**
     * Reported as xq100QAExitClick; step and qanumber become text.
     */
    public static void trackExitClick(int step, int qanumber) {
        Map map = new HashMap<>(2);
        map.put("step", "" + step);
        map.put("qanumber", "" + qanumber);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAExitClick", map);
    }

    public static void trackAuthQAShow() {
        onEvent("xqAuthQAShow");
    }

    public static void trackClickBirthday() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickBirthday");
    }

    public static void trackClickPlayWithHer() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPlayWithHer");
    }

    public static void trackDlFfydiconClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqDlFfydiconClick");
    }

    public static void trackFlzxShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqFlzxShow", map);
    }

    public static void trackInstantCallClick(String toUserId) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("toUserId", toUserId);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqInstantCallClick", map);
    }

    public static void trackMomentClick(int position) {
        HashMap map = new HashMap<>(1);
        map.put("position", position);
        reportUmsEvent("xqMomentClick", map);
    }

    public static void trackPrivateSpaceClick(long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(touserid));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqPrivateSpaceClick", map);
    }

    public static void trackShowDetailCommentCursor(String contentid) {
        Map<String, String> map = new HashMap<>();
        map.put("contentid", contentid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowDetailCommentCursor", map);
    }

    public static void trackTxydtcShow() {
        UmsAgent.onEvent(YYKit.getApp(), "xqTxydtcShow");
    }

    public static void trackXieWenZiClick(String source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqXieWenZiClick", map);
    }

    public static void trackExitPassive(int type) {
        Map map = new HashMap<>();
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAExitPassive", map);
    }

    public static void trackAuthorizationRecord(int videoauthorizationa, int voiceauthorizationa) {
        HashMap<String, String> map = new HashMap<>();
        map.put("videoauthorizationa", String.valueOf(videoauthorizationa));
        map.put("voiceauthorizationa", String.valueOf(voiceauthorizationa));
        reportUmsEvent("xqAuthorizationRecord", map);
    }

    /**
     * gender is "1" when UserUtil.isMan() is true and "2" otherwise, read at call time rather than
     * passed in.
     */
    public static void trackClickCall(String touserid) {
        Map<String, String> map = new HashMap<>(1);
        map.put("gender", UserUtil.isMan() ? "1" : "2");
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickCall", map);
    }

    /**
     * Uses the same event string as trackClickPlayWithHer, which sends no parameters. This variant
     * adds touserid, so the event is recorded both with and without that key.
     */
    public static void trackClickPlayWithHerToUser(String touserid) {
        Map<String, String> map = new HashMap<>();
        map.put("touserid", touserid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickPlayWithHer", map);
    }

    public static void trackEarnMoneyClick() {
        reportUmsEvent("xqEarnMoneyClick", new HashMap<>(1));
    }

    public static void trackFlzxXdxhClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxXdxhClick");
    }

    public static void trackInstantClick(long touserid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("touserid", String.valueOf(touserid));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqInstantClick", map);
    }

    /**
     * The map is sized 1 but holds four entries. usertype is a boxed Integer, and the two message
     * types are put unchanged.
     */
    public static void trackMsgRoundCount(String touserid, int usertype, String frommsgtype, String tomsgtype) {
        HashMap map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("usertype", usertype);
        map.put("frommsgtype", frommsgtype);
        map.put("tomsgtype", tomsgtype);
        reportUmsEvent("xqMsgRoundCount", map);
    }

    public static void trackProfileFillingEnterClick(String type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqProfileFillingEnterClick", map);
    }

    public static void trackShowDynamicDetail(int source, String contentid) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        map.put("contentid", "" + contentid);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqShowDynamicDetail", map);
    }

    public static void trackUGCMore(int num) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("num", String.valueOf(num));
        reportUmsEvent("xqUGCMore", map);
    }

    /**
     * Reports only when UserUtil.isMan() is true, with source and position as text.
     */
    public static void trackXlManClick(int source, int position) {
        if (UserUtil.isMan()) {
            Map map = new HashMap<>(2);
            map.put("source", "" + source);
            map.put("position", "" + position);
            UmsAgent.onEventWithParams(YYKit.getApp(), "xqXlManClick", map);
        }
    }

    /**
     * The phase int becomes text under the event xq100QAExitTimeout.
     */
    public static void trackExitTimeout(int phase) {
        Map map = new HashMap<>();
        map.put("phase", "" + phase);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAExitTimeout", map);
    }

    public static void trackAutoPickupFloatClick(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqAutoPickupFloatClick", map);
    }

    /**
     * user is "1" for a VIP and "0" otherwise. tousersex becomes text, and touserid is put
     * unchanged.
     */
    public static void trackClickChatHelper(String touserid, int tousersex) {
        Map map = new HashMap<>(1);
        map.put("touserid", touserid);
        map.put("tousersex", "" + tousersex);
        map.put("user", UserUtil.isVip() ? "1" : "0");
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickChatHelper", map);
    }

    public static void trackClickPublishDynamic(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqClickPublishDynamic", map);
    }

    public static void trackEarnMoneyShow() {
        reportUmsEvent("xqEarnMoneyShow", new HashMap<>(1));
    }

    public static void trackFlzxdatiClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxdatiClick");
    }

    public static void trackInstantPopup() {
        UmsAgent.onEvent(YYKit.getApp(), "xqInstantPopup");
    }

    public static void trackMyCentre() {
        UmsAgent.onEvent(YYKit.getApp(), "xqMyCentre");
    }

    public static void trackProfileFillingEnterShow(String type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqProfileFillingEnterShow", map);
    }

    /**
     * type is a boxed Integer, matching trackClickExpirePop.
     */
    public static void trackShowExpirePop(int type) {
        HashMap map = new HashMap<>(1);
        map.put("type", type);
        reportUmsEvent("xqShowExpirePop", map);
    }

    public static void trackUnreadMessageHintClick(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqUnreadMessageHintClick", map);
    }

    /**
     * The event string is xqhomepageExposureMale with a lower-case h.
     */
    public static void trackHomepageExposureMale(int source) {
        Map map = new HashMap<>();
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqhomepageExposureMale", map);
    }

    /**
     * Reported under the 100QA family as xq100QAFunnel. step and source become text, and touserid
     * is put unchanged.
     */
    public static void trackFunnel(String touserid, int step, int source) {
        Map map = new HashMap<>(3);
        map.put("touserid", touserid);
        map.put("step", "" + step);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xq100QAFunnel", map);
    }

    public static void trackAvatarUploadFromFresherGuild() {
        UmsAgent.onEvent(YYKit.getApp(), "xqAvatarUploadFromFresherGuild");
    }

    /**
     * type and member are boxed Integers, and touserid stays a String.
     */
    public static void trackClickChooseWin(int type, String touserid, int member) {
        HashMap map = new HashMap<>(3);
        map.put("type", type);
        map.put("touserid", touserid);
        map.put("member", member);
        reportUmsEvent("xqClickChooseWin", map);
    }

    public static void trackClickPush() {
        UmsAgent.onEvent(YYKit.getApp(), "xqClickPush");
    }

    public static void trackEnterLive(int source) {
        HashMap<String, String> map = new HashMap<>();
        map.put("source", String.valueOf(source));
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqEnterLive", map);
    }

    public static void trackFlzxguizeClick() {
        UmsAgent.onEvent(YYKit.getApp(), "xqFlzxguizeClick");
    }

    /**
     * The operateType argument is reported under the key opttype, and the chat room type under
     * type.
     */
    public static void trackInteractWinOperateRoom(String familyid, int chatRoomType, int operateType) {
        HashMap<String, String> map = new HashMap<>();
        map.put("type", String.valueOf(chatRoomType));
        map.put("familyid", familyid);
        map.put("opttype", String.valueOf(operateType));
        reportUmsEvent("xqInteractWinOperateRoom", map);
    }

    public static void trackMyFriendShow(int source) {
        HashMap<String, String> map = new HashMap<>(1);
        map.put("source", String.valueOf(source));
        reportUmsEvent("xqMyFriendShow", map);
    }

    /**
     * roomid and roomname are put unchanged, as in trackPublicRoomMemberListEntranceClick.
     */
    public static void trackPublicRoomListClick(String roomid, String roomname) {
        HashMap<String, String> map = new HashMap<>();
        map.put("roomid", roomid);
        map.put("roomname", roomname);
        reportUmsEvent("xqPublicRoomListClick", map);
    }

    public static void trackShowInformation() {
        UmsAgent.onEvent(YYKit.getApp(), "xqShowInformation");
    }

    public static void trackUnreadMessageHintClose(int source) {
        Map map = new HashMap<>(2);
        map.put("source", "" + source);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqUnreadMessageHintClose", map);
    }

    /**
     * The event string is xqkongjian1v1 in lower case, sent exactly as written.
     */
    public static void trackKongjian1v1(int type) {
        Map map = new HashMap<>(1);
        map.put("type", "" + type);
        UmsAgent.onEventWithParams(YYKit.getApp(), "xqkongjian1v1", map);
    }
}
