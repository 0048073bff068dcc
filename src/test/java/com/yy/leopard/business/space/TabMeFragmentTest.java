/*
 * Checks the "我的" tab of MainActivity: its header, the menu rows that TabMeAdapter draws from
 * SpaceItem tags, the screens each header entry and row starts, and how activity results and
 * EventBus events refresh them. It also checks SignInActivity's day grid and MySpaceActivity's
 * pager. start saves a user into UserInfoCache, builds a new MainActivity, taps the tab, and keeps
 * the fragment, its TabMeModel and its list in fields; open then waits through awaitAnswers until
 * the tab's server answers have arrived. Most row helpers map a tag's index in the adapter data to
 * adapter position index + 1, because position 0 is the header. The server, static switches and
 * static lists are reset before each test because tests change them.
 */
package com.yy.leopard.business.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.InterceptUpLoadHeadUtil;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.fastqa.girl.BestQaActivity;
import com.yy.leopard.business.fastqa.girl.activity.FastQaGirlAnswerActivity;
import com.yy.leopard.business.fastqa.girl.event.CompleteQAEvent;
import com.yy.leopard.business.friends.FriendsModel;
import com.yy.leopard.business.friends.activity.LikeMeActivity;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.msg.notice.bean.RefreshNoticeEvent;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.business.setting.SettingActivity;
import com.yy.leopard.business.setting.SettingCompanyInfoActivity;
import com.yy.leopard.business.setting.SettingSayHiActivity;
import com.yy.leopard.business.setting.SettingUploadHeadActivity;
import com.yy.leopard.business.setting.bean.UpdateFriendEvent;
import com.yy.leopard.business.setting.bean.UpdateHeadEvent;
import com.yy.leopard.business.space.activity.EditChatWordsActivity;
import com.yy.leopard.business.space.activity.FamilyListActivity;
import com.yy.leopard.business.space.activity.ManTaskCenterActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.activity.PointActivity;
import com.yy.leopard.business.space.activity.SignInActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.adapter.TabMeAdapter;
import com.yy.leopard.business.space.bean.SpaceItem;
import com.yy.leopard.business.space.fragment.DynamicListFragment;
import com.yy.leopard.business.space.model.TabMeModel;
import com.yy.leopard.business.user.activity.HistoryFastQaActivity;
import com.yy.leopard.business.usergrow.activity.MyBreTeamActivity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.db.utils.NoticeBeanDaoUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.event.RedDotEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The "我的" tab inside MainActivity, against a freshly seeded stand-in server per test.
 */
@RunWith(RobolectricTestRunner.class)
public class TabMeFragmentTest extends AppTest {

    /**
     * Kept so start can tear down the previous MainActivity before building the next.
     */
    private ActivityController<MainActivity> controller;

    private MainActivity activity;

    private TabMeFragment fragment;

    private TabMeModel model;

    private RecyclerView list;

    /**
     * A one-element array so the observer lambda in start can increment a count that awaitAnswers
     * reads.
     */
    private int[] userCenters;

    /** Each test starts with a fresh server, the switches off and no tab of an earlier test listening to events. */
    @Before
    public void freshStoreAndSwitches() throws Exception {
        // EventBus creates its default bus lazily, so nulling this static field makes the next
        // getDefault call build a new bus with no subscribers left from earlier tests.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // Tests write to server.store, so each one restarts the server from its seeded data and
        // points the app at it again.
        stopServer();
        startServer();
        pointAppAtServer();
        // These switches are static, so each test starts with all of them off and turns on only
        // what it needs.
        Constant.promotionDialogSwitch = 0;
        Constant.buyDiamondSwitch = 0;
        Constant.restrictMode = 0;
        Constant.familyOpen = 0;
        Constant.friendsOpen = 0;
        // A limit of 1 is the default; the like-me test sets it to 0 and back.
        AppConfig.likeYouLimit = 1;
        // The question list is static on TabMeModel and would otherwise carry cards from an
        // earlier test.
        TabMeModel.mQaViewsBeanList.clear();
        MainActivity.adList = new ArrayList<>();
        // UmsAgent.events is cleared so that counts of logged events only see this test.
        UmsAgent.events.clear();
    }

    @Test
    public void headerShowsTheStoredUserAtOnceThenTheServersAboveTheMenu() throws Exception {
        // The stored user shows at once; a user whom the server does not know keeps it.
        User stranger = seeded(10001);
        // Id 99999 is unknown to the server, so no answer can be awaited; the test waits half a
        // second instead and then expects the stored nickname unchanged.
        stranger.setUserId(99999);
        stranger.setNickName("旧名字");
        start(stranger);
        long settled = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > settled);
        assertEquals("旧名字", text(R.id.tv_nickname));

        User stored = seeded(10001);
        stored.setNickName("旧名字");
        start(stored);
        // For a user the server knows, its nickname and age replace the stored ones.
        awaitAnswers();
        assertEquals("阿杰", text(R.id.tv_nickname));
        assertEquals("27岁", text(R.id.tv_user_info));
        // User 10001 with every switch off: for example, no buy_diamond row appears because
        // buyDiamondSwitch is 0.
        assertEquals(Arrays.asList("me_member", "me_welfare", "like_me", "me_attend", "me_gift", "me_phone_bill",
                "me_signin", "my_grow_level", "bre_team", "invited", "me_certification", "company_info", "AVERT",
                "me_setting"), tags());
        assertEquals("设置", rowText("me_setting", R.id.tv_name));
    }

    @Test
    public void theUserCenterShowsAManThePromotionOnceAndHisDiamondsAndSetsAWomansFlag() throws Exception {
        Constant.promotionDialogSwitch = 1;
        Constant.buyDiamondSwitch = 1;
        open(10001);
        // The promotion dialog shows once, and the shared preference flag is set to false so that
        // the reopen below shows none.
        assertTrue(dialog("PromotionDialog").getDialog().isShowing());
        assertFalse(ShareUtil.getBoolean("SHOW_PROMOTION_DIALOG", true));
        // With buyDiamondSwitch on, the man's row shows his diamond balance from the user center.
        assertEquals("宝石余额: 120", rowText("buy_diamond", R.id.tv_diamond_count));
        open(10001);
        assertNull(dialog("PromotionDialog"));

        // For the woman, 10002, the user center sets isOpenChangeSceneQa, and she gets no
        // buy_diamond row even with the switch on.
        open(10002);
        assertEquals(1, Constant.isOpenChangeSceneQa);
        assertFalse(tags().contains("buy_diamond"));
    }

    @Test
    public void aManWithoutAUsableHeadIsGuidedOnce() throws Exception {
        // The server reports iconStatus -1 for this man; the tab then records its guide as shown
        // and logs the guide event exactly once.
        server.user(10003).addProperty("iconStatus", -1);
        open(10003);
        assertFalse(InterceptUpLoadHeadUtil.getTabMeState());
        assertEquals(1, UmsAgent.events.stream().filter(event -> event.name.equals("xqShowUploadAvatarsGuide")).count());
    }

    @Test
    public void becomingVisibleRefreshesAndTheAnswersReachTheHeaderAndRows() throws Exception {
        open(10002);
        // The woman's header shows the friend counts, the withdraw history lines, the banner and
        // the welfare dot, and her QA row has a dot.
        assertTrue(shown(R.id.layout_friend));
        assertEquals("关注\n1", text(R.id.tv_follow_num));
        assertEquals("2024-05-02 提现 50元\n2024-04-18 提现 30元", text(R.id.tv_withdraw_history));
        assertTrue(shown(R.id.banner));
        assertTrue(shown(R.id.welfare_dot));
        assertTrue(row("QA").findViewById(R.id.dot_notify).isShown());
        assertEquals("恋爱课堂", rowText("AVERT", R.id.tv_name));
        server.user(10002).addProperty("nickName", "小雨儿");
        // With the nickname changed and question 702 answered on the server, leaving the tab and
        // coming back refetches both, and one question card remains.
        answer(702, 10002);
        ((LinearLayout) activity.findViewById(R.id.layout_tabs)).getChildAt(0).performClick();
        myTab().performClick();
        await(() -> text(R.id.tv_nickname).equals("小雨儿") && TabMeModel.mQaViewsBeanList.size() == 1);

        // A man who is not a VIP sees no counts until the switch opens them.
        open(10001);
        // Man 10001 is not a VIP and sees no friend counts; after friendsOpen is set,
        // UpdateFriendEvent alone brings them back.
        assertFalse(shown(R.id.layout_friend));
        Constant.friendsOpen = 1;
        EventBus.getDefault().post(new UpdateFriendEvent());
        await(() -> shown(R.id.layout_friend));
    }

    @Test
    public void headerEntriesOpenTheirScreensBehindTheirGates() throws Exception {
        open(10001);
        click(R.id.iv_space_other_head);
        // The avatar opens the head upload screen with source 5.
        assertEquals(5, started(activity, SettingUploadHeadActivity.class).getIntExtra(SettingUploadHeadActivity.KEY_SOURCE, 0));
        // Both the space label and the header's parent view open the signed-in user's own space.
        for (int id : new int[]{R.id.tv_space, R.id.parent}) {
            click(id);
            assertEquals(10001, started(activity, MySpaceActivity.class).getLongExtra(MySpaceActivity.KEY_USER_ID, 0));
        }
        click(R.id.welfare_layout);
        // Opening the welfare screen, then pausing and resuming MainActivity, clears the welfare
        // dot.
        Robolectric.buildActivity(WelfareActivity.class, started(activity, WelfareActivity.class)).setup();
        controller.pause().resume();
        assertFalse(shown(R.id.welfare_dot));
        click(R.id.tv_point);
        assertTrue(page(CommonWebViewActivity.class).endsWith("/h5/release/#/rewardPoints/myReward"));
        click(R.id.tv_pay);
        assertTrue(page(PayInterceptH5Activity.class).endsWith("/h5/pay/diamond?source=53"));
        // With familyOpen and friendsOpen off, both entries only toast; a null next start means
        // neither click started a screen.
        click(R.id.tv_shouhu);
        click(R.id.tv_family);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("功能正在开发中，敬请期待", ShadowToast.getTextOfLatestToast());

        Constant.familyOpen = 1;
        Constant.friendsOpen = 1;
        click(R.id.tv_shouhu);
        started(activity, MySpaceActivity.class);
        click(R.id.tv_family);
        started(activity, FamilyListActivity.class);
        // In restrict mode the avatar and space entries start nothing.
        Constant.restrictMode = 1;
        click(R.id.iv_space_other_head);
        click(R.id.tv_space);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachMenuRowOpensItsScreen() throws Exception {
        Constant.buyDiamondSwitch = 1;
        open(10001);
        // Each tap is followed by started or page, which consumes that start, so every check sees
        // only the start of its own row.
        tap("me_member");
        assertTrue(page(CommonWebViewActivity.class).endsWith("/h5/release/#/isvipMan"));
        tap("buy_diamond");
        // The buy_diamond row only exists because buyDiamondSwitch was set to 1 before open.
        assertTrue(page(PayInterceptH5Activity.class).endsWith("/h5/pay/diamond?source=48"));
        tap("me_welfare");
        started(activity, WelfareActivity.class);
        tap("me_attend");
        assertEquals(1, started(activity, FollowActivity.class).getIntExtra(FollowActivity.KEY_TYPE, 0));
        tap("me_gift");
        started(activity, GiftShowActivity.class);
        tap("me_phone_bill");
        assertTrue(page(CommonWebViewActivity.class).endsWith("/h5/release/#/sendPhoneBill"));
        tap("me_signin");
        started(activity, SignInActivity.class);
        tap("my_grow_level");
        assertTrue(page(CommonWebViewActivity.class).endsWith("/h5/release/#/myLevel"));
        tap("bre_team");
        started(activity, MyBreTeamActivity.class);
        tap("invited");
        assertTrue(page(CommonWebViewActivity.class).endsWith("/h5/release/#/acquisition2"));
        tap("me_certification");
        started(activity, MyCertificationActivity.class);
        tap("company_info");
        started(activity, SettingCompanyInfoActivity.class);
        tap("AVERT");
        assertTrue(page(PayInterceptH5Activity.class).endsWith("/h5/pay/vip?source=7"));
        tap("me_setting");
        started(activity, SettingActivity.class);

        // The woman gets her own set of rows, such as points, QA and chat words, and a different
        // member page.
        open(10002);
        tap("me_member");
        assertTrue(page(CommonWebViewActivity.class).endsWith("/h5/release/#/isvipFemale"));
        tap("me_point");
        started(activity, PointActivity.class);
        tap("QA");
        started(activity, BestQaActivity.class);
        tap("history_fast_qa");
        started(activity, HistoryFastQaActivity.class);
        tap("set_chat_words");
        started(activity, EditChatWordsActivity.class);
        tap("me_phone_bill_free_chat");
        assertTrue(page(CommonWebViewActivity.class).endsWith("/h5/release/#/freePhoneBill"));
    }

    @Test
    public void likeMeOpensTheListWithoutALimitElseAsksForAHeadOrSendsToTheVipPage() throws Exception {
        // With no like limit, the like_me row has no dot and opens the list itself.
        AppConfig.likeYouLimit = 0;
        open(10001);
        assertFalse(row("like_me").findViewById(R.id.dot_notify).isShown());
        tap("like_me");
        started(activity, LikeMeActivity.class);

        AppConfig.likeYouLimit = 1;
        open(10001);
        // With a limit of 1 the row shows a dot and sends the man to the VIP page with source 34.
        assertTrue(row("like_me").findViewById(R.id.dot_notify).isShown());
        tap("like_me");
        assertTrue(page(PayInterceptH5Activity.class).endsWith("/h5/pay/vip?source=34"));

        // Every grade on the server is marked read and the man's iconStatus is set to -1; the
        // like_me tap then opens a one-button dialog whose confirm leads to head upload with
        // source 13.
        for (JsonElement grade : server.store.getAsJsonObject("friends").getAsJsonArray("grades")) {
            grade.getAsJsonObject().addProperty("read", 1);
        }
        server.user(10001).addProperty("iconStatus", -1);
        open(10001);
        tap("like_me");
        dialog("ContentOneButtonDialog").requireView().findViewById(R.id.btn_confirm).performClick();
        assertEquals(13, started(activity, SettingUploadHeadActivity.class).getIntExtra(SettingUploadHeadActivity.KEY_SOURCE, 0));
    }

    @Test
    public void resultsReloadTheUserCenterAndTakeTheNewGreeting() throws Exception {
        open(10002);
        tap("me_say_hi");
        Intent sayHi = started(activity, SettingSayHiActivity.class);
        // The say-hi screen gets the current greeting from the user center.
        assertEquals("嗨，在吗", sayHi.getStringExtra(SettingSayHiActivity.KEY_OLD_CONTENT));
        // The returned "old_content" is kept, so the next open hands the new greeting on.
        shadowOf(activity).receiveResult(sayHi, Activity.RESULT_OK, new Intent().putExtra("old_content", "新的招呼"));
        tap("me_say_hi");
        assertEquals("新的招呼", started(activity, SettingSayHiActivity.class).getStringExtra(SettingSayHiActivity.KEY_OLD_CONTENT));

        click(R.id.tv_space);
        Intent space = started(activity, MySpaceActivity.class);
        server.user(10002).addProperty("nickName", "小雨儿");
        // An OK result from the space screen reloads the user center, and the server's new
        // nickname appears.
        shadowOf(activity).receiveResult(space, Activity.RESULT_OK, null);
        await(() -> text(R.id.tv_nickname).equals("小雨儿"));
    }

    @Test
    public void eventsRefreshTheirParts() throws Exception {
        open(10002);
        server.user(10002).addProperty("nickName", "小雨儿");
        // RedDotEvent and UpdateHeadEvent refetch the questions and the user; with 701 answered,
        // one card is left.
        answer(701, 10002);
        EventBus.getDefault().post(new RedDotEvent());
        EventBus.getDefault().post(new UpdateHeadEvent());
        await(() -> text(R.id.tv_nickname).equals("小雨儿") && TabMeModel.mQaViewsBeanList.size() == 1);
        assertEquals("最喜欢的一道菜是什么？", ((TextView) cards().getChildAt(0).findViewById(R.id.item_tv_fastqa_queinfo)).getText().toString());
        // CompleteQAEvent drops question 702 from the list straight away, without a server round
        // trip, so the checks that follow need no wait.
        EventBus.getDefault().post(new CompleteQAEvent("702"));
        assertTrue(TabMeModel.mQaViewsBeanList.isEmpty());
        assertFalse(row("QA").findViewById(R.id.content_layout).isShown());

        assertFalse(row("me_attend").findViewById(R.id.dot_notify).isShown());
        // A raw insert adds an unread attend notice for 10002; RefreshNoticeEvent then shows the
        // attend dot, and the tap marks it read.
        AppDatabase.getmInstance().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO notice (uid, noticeType, isRead) VALUES ('10002', 1, 0)");
        EventBus.getDefault().post(new RefreshNoticeEvent());
        assertTrue(row("me_attend").findViewById(R.id.dot_notify).isShown());
        tap("me_attend");
        assertEquals(0, NoticeBeanDaoUtil.getUnReadAttendNoticeCount());

        open(10001);
        UserInfoCache.getInstance().getUserInfo().setVipLevel(1);
        // The VIP change event rebuilds the man's rows with the task center, VIP area and car
        // rows, and the distinct count shows no tag was added twice.
        EventBus.getDefault().post(new UserVipLevelChangedEvent(1, 0));
        tap("man_task_center");
        started(activity, ManTaskCenterActivity.class);
        tap("vip_area");
        started(activity, VipAreaActivity.class);
        tap("zuojia_area");
        assertTrue(page(PayInterceptH5Activity.class).endsWith("/h5/pay/carShop?carId=&self=true"));
        assertEquals(tags().size(), tags().stream().distinct().count());
        // No VIP any more: only the VIP area's row hides, whichever rows its view is rebound to.
        UserInfoCache.getInstance().getUserInfo().setVipLevel(0);
        // Refreshing three times rebinds recycled row views; each time only vip_area must be
        // hidden, so a hidden state must not leak onto another row.
        for (int i = 0; i < 3; i++) {
            EventBus.getDefault().post(new RefreshNoticeEvent());
            for (String tag : tags()) {
                assertEquals(tag, !tag.equals("vip_area"), row(tag).getVisibility() == View.VISIBLE);
            }
        }
    }

    @Test
    public void theRowsDrawEachTypeAndTheQaCardsOpenTheirQuestion() throws Exception {
        open(10002);
        // For the woman, QA is the fourth row.
        assertEquals("QA", tags().get(3));
        // The member row's VIP layout is hidden, and the gift row's content layout is not shown.
        assertTrue(row("me_member").findViewById(R.id.root).isShown());
        assertFalse(row("me_member").findViewById(R.id.vipRoot).isShown());
        assertTrue(row("me_welfare").findViewById(R.id.welfare_layout).isShown());
        assertFalse(row("me_gift").findViewById(R.id.content_layout).isShown());
        View card = cards().getChildAt(0);
        assertEquals("你理想的周末是怎样的？", ((TextView) card.findViewById(R.id.item_tv_fastqa_queinfo)).getText().toString());
        assertEquals("10积分", ((TextView) card.findViewById(R.id.item_tv_fastqa_ansIntegral)).getText().toString());
        card.performClick();
        // A card opens the answer screen with its question id and question type 1.
        Intent answer = started(activity, FastQaGirlAnswerActivity.class);
        assertEquals("701", answer.getStringExtra(FastQaGirlAnswerActivity.KEY_QUE_ID));
        assertEquals(1, answer.getIntExtra(FastQaGirlAnswerActivity.KEY_QUE_TYPE, 0));
        // One question answered and another back unanswered: the same number of cards, redrawn.
        answer(701, 10002);
        // Removing the first answeredBy entry of the third stored question makes it unanswered
        // again, while 701 becomes answered.
        server.store.getAsJsonArray("bestQa").get(2).getAsJsonObject().getAsJsonArray("answeredBy").remove(0);
        EventBus.getDefault().post(new RedDotEvent());
        await(() -> TabMeModel.mQaViewsBeanList.get(0).getFastQA().getQueId() == 702);
        assertEquals("最喜欢的一道菜是什么？", ((TextView) cards().getChildAt(0).findViewById(R.id.item_tv_fastqa_queinfo)).getText().toString());
    }

    @Test
    public void signInDaysAreDrawnByTheirStatus() throws Exception {
        UserInfoCache.getInstance().saveUserInfo(seeded(10001));
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        RecyclerView days = signIn.findViewById(R.id.recycler_view);
        // The seven days load after setup, so the grid is laid out only once they are all there.
        await(() -> days.getAdapter().getItemCount() == 7);
        layOut(days);
        // The first six days use the regular views; the first two are shaded, and the seventh day
        // uses its own last-day views.
        String[][] expected = {{"已翻倍", "+10"}, {"可翻倍", "+10"}, {"可翻倍", "+20"}, {"签到", "20"}, {"签到", "30"}, {"签到", "30"}};
        boolean[] shaded = {true, true, false, false, false, false};
        for (int i = 0; i < expected.length; i++) {
            View day = days.getChildAt(i);
            assertEquals("第" + (i + 1) + "天", ((TextView) day.findViewById(R.id.tv_day)).getText().toString());
            assertEquals(expected[i][0], ((TextView) day.findViewById(R.id.tv_sign)).getText().toString());
            assertEquals(expected[i][1], ((TextView) day.findViewById(R.id.tv_point)).getText().toString());
            assertEquals(shaded[i], day.findViewById(R.id.iv_shade).getVisibility() == View.VISIBLE);
        }
        assertEquals("签到", ((TextView) days.getChildAt(6).findViewById(R.id.tv_sign_last)).getText().toString());
        assertEquals("100", ((TextView) days.getChildAt(6).findViewById(R.id.tv_point_last)).getText().toString());
    }

    @Test
    public void theSpacePagerHoldsTheUsersDynamics() {
        UserInfoCache.getInstance().saveUserInfo(seeded(10001));
        MySpaceActivity space = Robolectric.buildActivity(MySpaceActivity.class).setup().get();
        ViewPager pager = space.findViewById(R.id.view_pager);
        // The pager holds a single page, the user's dynamic list.
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals("我的动态", pager.getAdapter().getPageTitle(0));
        assertEquals("我的动态", ((TextView) space.findViewById(R.id.tv_dy_tab)).getText().toString());
        assertTrue(space.getSupportFragmentManager().getFragments().get(0) instanceof DynamicListFragment);
    }

    /** Signs in the seeded user, starts the app on the "我的" tab and waits for its answers. */
    private void open(long uid) throws Exception {
        start(seeded(uid));
        awaitAnswers();
    }

    /** Starts the app signed in as the user and shows the "我的" tab; its user-center answers are counted from then on. */
    private void start(User user) {
        UserInfoCache.getInstance().saveUserInfo(user);
        // Tearing down the previous activity keeps its fragments from staying active alongside the
        // new one's.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        myTab().performClick();
        // The tab fragment is found by type among MainActivity's fragments; if several match, the
        // last one found wins.
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof TabMeFragment) {
                fragment = (TabMeFragment) tab;
            }
        }
        // ModelProvider is keyed to the fragment, so this should be the model the tab itself
        // observes.
        model = ModelProvider.get(fragment, TabMeModel.class);
        userCenters = new int[1];
        // The counter starts at zero for each start, so answers from an earlier activity are not
        // counted.
        model.getUserCenterMutableLiveData().observeForever(response -> userCenters[0]++);
        list = fragment.requireView().findViewById(R.id.recyclerView);
    }

    private View myTab() {
        LinearLayout tabs = activity.findViewById(R.id.layout_tabs);
        // The loop has no bound: if no tab reads "我的", getChildAt returns null and the cast call
        // throws.
        for (int i = 0; ; i++) {
            if ("我的".contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                return tabs.getChildAt(i);
            }
        }
    }

    /** Waits for a user-center answer that came while the tab showed, and for the tab's other answers. */
    private void awaitAnswers() throws InterruptedException {
        FriendsModel friends = ModelProvider.get(fragment, FriendsModel.class);
        // Because observeForever hands over a value the LiveData already holds at once, the count
        // must pass 1 before an answer can be known to arrive after start; the red dot and
        // withdraw history are waited for only for women.
        await(() -> userCenters[0] > 1 && model.getRelationshipCountResponseLiveData().getValue() != null
                && !MainActivity.adList.isEmpty() && model.getAds().getValue() != null
                && friends.getGradeStatusLiveData().getValue() != null
                && (UserUtil.isMan() || model.getRedDotData().getValue() != null && model.getWithdrawHistoryData().getValue() != null));
    }

    /** Marks the quick question answered by the user. */
    private static void answer(long queId, long uid) {
        // Every question with a matching id gets the uid added; an unknown id changes nothing.
        for (JsonElement question : server.store.getAsJsonArray("bestQa")) {
            if (question.getAsJsonObject().get("queId").getAsLong() == queId) {
                question.getAsJsonObject().getAsJsonArray("answeredBy").add(uid);
            }
        }
    }

    private DialogFragment dialog(String tag) {
        // Draining the looper commits pending dialog transactions first; a tag that was never
        // shown gives null.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Lays the whole list out, tall enough for every row. */
    private static void layOut(RecyclerView list) {
        // 8000 pixels is tall enough for the header and every row to be laid out, so no position
        // is left unattached.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
    }

    private List<String> tags() {
        List<String> tags = new ArrayList<>();
        for (SpaceItem item : ((TabMeAdapter) list.getAdapter()).getData()) {
            tags.add(item.getTag());
        }
        return tags;
    }

    /**
     * A tag missing from the data gives indexOf -1, so the position becomes 0 and the header row
     * is returned.
     */
    private View row(String tag) {
        layOut(list);
        return list.findViewHolderForAdapterPosition(tags().indexOf(tag) + 1).itemView;
    }

    private String rowText(String tag, int id) {
        return ((TextView) row(tag).findViewById(id)).getText().toString();
    }

    private RecyclerView cards() {
        RecyclerView cards = row("QA").findViewById(R.id.item_recyclerview);
        // Both measure specs are 0, meaning UNSPECIFIED; the 4000-pixel-wide layout lets every
        // card in the horizontal row be attached.
        cards.measure(0, 0);
        cards.layout(0, 0, 4000, 400);
        return cards;
    }

    /** Taps the row's clickable part, as its item type gives it. */
    private void tap(String tag) {
        // Indexed by item type: types 0 and 1 are tapped on view_top, type 2 on root and type 3 on
        // the buy button.
        int[] clickable = {R.id.view_top, R.id.view_top, R.id.root, R.id.iv_buy_diamond};
        SpaceItem item = ((TabMeAdapter) list.getAdapter()).getData().get(tags().indexOf(tag));
        // performClick returns true only when the view has a click listener, so the assertion also
        // checks that the row is wired.
        assertTrue(row(tag).findViewById(clickable[item.getItemType()]).performClick());
    }

    private View header(int id) {
        layOut(list);
        // The header is the list's first attached child.
        return list.getChildAt(0).findViewById(id);
    }

    private String text(int id) {
        return ((TextView) header(id)).getText().toString();
    }

    private boolean shown(int id) {
        return header(id).isShown();
    }

    private void click(int id) {
        assertTrue(header(id).performClick());
    }

    /** The page that the next started web screen of this class loads. */
    private String page(Class<? extends CommonWebViewActivity> screen) {
        // Reads the URL extra from the next started screen of that class.
        return started(activity, screen).getStringExtra(CommonWebViewActivity.KEY_URL);
    }
}
