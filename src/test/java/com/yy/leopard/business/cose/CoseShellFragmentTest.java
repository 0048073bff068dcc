/*
 * Tests CoseShellFragment inside MainActivity through the helpers of CoseTabTest. `open` signs a
 * user in by sex, optionally with VIP, and `start` shows the tab and waits for its first page.
 * Each test then taps, drags or posts EventBus events and moves time on with `idle`, which
 * advances the RxJava timers and the main looper together. Requests the fragment sent are read
 * back from the server's log through `requests` and `lastRequest`. Static switches on AppConfig
 * and Constant outlive the activity, so they are set before and restored after each test. The
 * overridden `list()` follows whichever RecyclerView is shown, so `data`, `users` and `isLoading`
 * also work in the 1v1 head layout.
 */
package com.yy.leopard.business.cose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hym.hymvideoview.HymVideoView;

import com.youyuan.engine.core.adapter.BaseQuickAdapter;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.cose.adapter.CoseAdapter;
import com.yy.leopard.business.cose.adapter.CoseListAdapter;
import com.yy.leopard.business.cose.event.AudioLineSwitcherEvent;
import com.yy.leopard.business.cose.fragment.CoseShellFragment;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.cose.response.collect.InfoCollectionBean;
import com.yy.leopard.business.friends.HomeFragment;
import com.yy.leopard.business.main.LikeYouActivity;
import com.yy.leopard.business.main.VideoSquareActivity;
import com.yy.leopard.business.main.dialog.NearbySayHellowDialog;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.msg.favor.RefreshFavorCountEvent;
import com.yy.leopard.business.msg.favor.ShowCoseListGuideEvent;
import com.yy.leopard.business.pay.UserVipLevelChangedEvent;
import com.yy.leopard.business.setting.SettingUserInfoActivity;
import com.yy.leopard.business.show.response.ActionBean;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.activity.LiveMaterialActivity;
import com.yy.leopard.business.space.event.NoVipTalkEvent;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.config.AppConfig;
import com.yy.leopard.entities.User;
import com.yy.leopard.business.user.activity.LineMatchActivity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.widget.shortvideo.OpenLiveRoomTransparentActivity;
import com.yy.leopard.standin.StandInServer;
import com.yy.leopard.widget.dialog.ContentDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The 想聊 tab in MainActivity against a fresh stand-in server for each test. The tab's timers run
 * on a TestScheduler, moved on by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class CoseShellFragmentTest extends CoseTabTest {

    /**
     * JUnit runs this after the base class's setUp. Hiding the 1v1 entry gives the usual list, and
     * only the 1v1 test turns it back on before opening.
     */
    @Before
    public void noOneVOneEnter() {
        AppConfig.isShow1V1Enter = false;
    }

    /**
     * These statics survive the activity's destruction, so a value one test sets would otherwise
     * reach later tests in the same run.
     */
    @After
    public void restoreSwitches() {
        AppConfig.isShow1V1Enter = true;
        Constant.audioLineSwitch = 0;
        Constant.videoSquareSwitch = -1;
        Constant.roseSnackBarRequestTime = null;
        Constant.roseSnackBarInterval = 0;
        Constant.openChatTimes = 0;
    }

    @Test
    public void pageOneLoadsRefreshReplacesItAndLoadMoreEndsAtTheLastPage() throws Exception {
        // The first page holds 10 users and is asked for with pageNum 0.
        CoseShellFragment fragment = open(0, false);
        assertEquals(10, users().size());
        assertEquals("0", lastRequest("/cose/coseList").params.get("pageNum"));
        // The one-column list's tab asks for its own first page too.
        await(() -> requests("/cose/coseList").size() == 2);
        // Clearing the log lets the refresh's requests be counted on their own.
        server.received.clear();
        // The old rows are kept so the refresh's replacement can be told apart by object identity.
        List<CoseBean> before = users();
        fragment.refreshData();
        // The list asks for more before the refresh has answered: that is skipped, and page 1
        // still replaces the rows.
        RecyclerView list = tab.findViewById(R.id.recycler_view);
        // Calling the adapter's load-more listener directly makes the request while the refresh is
        // still pending, which scrolling could not time.
        Field listener = BaseQuickAdapter.class.getDeclaredField("mRequestLoadMoreListener");
        listener.setAccessible(true);
        ((BaseQuickAdapter.RequestLoadMoreListener) listener.get(list.getAdapter())).onLoadMoreRequested();
        // A different object in the last place shows that the refreshed page has replaced the
        // rows.
        await(() -> users().get(users().size() - 1) != before.get(before.size() - 1));
        assertEquals(10, users().size());
        // Only the refresh reached the server; the early load-more sent nothing.
        assertEquals(1, requests("/cose/coseList").size());
        // Scrolling to the last row triggers load-more. Page 1 adds 3 users, so 10 + 3 = 13.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle(20);
        await(() -> users().size() == 13);
        StandInServer.Request more = lastRequest("/cose/coseList");
        assertEquals("1", more.params.get("pageNum"));
        // repeatFlag lists, comma-separated, the ids of the 10 users already shown.
        assertEquals(10, more.params.get("repeatFlag").split(",").length);
        // A second scroll to the end sends no third request. Counting from the clear, the total
        // stays at 2: the refresh and page 1.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle(1000);
        await(() -> !isLoading());
        assertEquals(2, requests("/cose/coseList").size());
    }

    @Test
    public void aTapOnALiveUserOpensTheRoomAndOnLiveMaterialItsPage() throws Exception {
        open(0, false);
        // The row of 问兰 opens the live room with id live-5. The row of 沛菡 opens
        // LiveMaterialActivity with that user's id.
        assertEquals("live-5", tapRow("问兰").getStringExtra(OpenLiveRoomTransparentActivity.KEY_ROOM_ID));
        Intent material = tapRow("沛菡");
        assertEquals(LiveMaterialActivity.class.getName(), material.getComponent().getClassName());
        assertEquals(20009, material.getLongExtra("userId", 0));
    }

    /**
     * Clicks through the adapter's item-click path for every row with this nick name, without
     * needing the row's view. It returns the next started activity, or null if none started.
     */
    private Intent tapRow(String nickName) {
        // A second of idle lets the click throttle accept the tap.
        idle(1000);
        for (int i = 0; i < data().size(); i++) {
            if (data().get(i) instanceof CoseBean && nickName.equals(((CoseBean) data().get(i)).getNickName())) {
                ((BaseQuickAdapter<?, ?>) list().getAdapter()).setOnItemClick(list(), i);
            }
        }
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    @Test
    public void theFirstTapsOpenProfilesThenTheProfileDecides() throws Exception {
        open(0, false);
        // The first three taps open OtherSpaceActivity for the tapped user with source 18, and
        // none of them asks the server to check the user's info.
        for (int tap = 0; tap < 3; tap++) {
            Intent intent = tapUser(1);
            assertEquals(OtherSpaceActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(Long.parseLong(users().get(1).getUserId()), intent.getLongExtra(OtherSpaceActivity.KEY_USER_ID, 0));
            assertEquals(18, intent.getIntExtra(OtherSpaceActivity.KEY_SOURCE, 0));
        }
        assertNull(lastRequest("/cose/checkUserInfo"));
        // The fourth tap still opens the profile for this user and also sets the check_user_info
        // flag.
        assertEquals(OtherSpaceActivity.class.getName(), tapUser(1).getComponent().getClassName());
        assertTrue(ShareUtil.getBoolean("check_user_info", false));

        // The activity is torn down before restarting so that its views and subscriptions do not
        // answer for the new one.
        controller.pause().stop().destroy();
        ShareUtil.saveBoolean("check_user_info", false);
        // The stored user now carries only id 10003, and the flag is cleared so the check runs
        // again.
        User incomplete = new User();
        incomplete.setUserId(10003);
        UserInfoCache.getInstance().saveUserInfo(incomplete);
        start();
        for (int tap = 0; tap < 3; tap++) {
            tapUser(1);
        }
        // This time the fourth tap shows ContentDialog instead of a screen, so tapUser gives null.
        // Confirming the dialog opens SettingUserInfoActivity with source 3 and clears the flag.
        assertNull(tapUser(1));
        ContentDialog dialog = (ContentDialog) controller.get().getSupportFragmentManager().findFragmentByTag("ContentDialog");
        assertEquals("完善资料提示", ((TextView) dialog.requireView().findViewById(R.id.tv_title)).getText().toString());
        dialog.requireView().findViewById(R.id.btn_confirm).performClick();
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SettingUserInfoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("source", 0));
        assertFalse(ShareUtil.getBoolean("check_user_info", false));
    }

    @Test
    public void theBroadcastShowsTheServersEntriesInTurn() throws Exception {
        open(1, false);
        // idle(0) runs the work already due without moving the clock.
        idle(0);
        await(() -> "浩然".equals(text(R.id.gift_nick_name_text)));
        View banner = tab.findViewById(R.id.broadcast_layout);
        // The text is filled in while the banner is still hidden; it appears 1000 ms later.
        assertFalse(banner.isShown());
        idle(1000);
        assertTrue(banner.isShown());
        assertTrue(tab.findViewById(R.id.gift_broadcast_layout).isShown());
        assertEquals("送给梦琪一束玫瑰", text(R.id.gift_info_text));
        // Each entry stays 3000 ms and the next one appears 1000 ms after it hides, so the entries
        // turn over every 4000 ms: gift, then user, then gift again.
        idle(3000);
        assertFalse(banner.isShown());
        idle(1000);
        assertTrue(tab.findViewById(R.id.user_broadcast_layout).isShown());
        assertFalse(tab.findViewById(R.id.gift_broadcast_layout).isShown());
        assertEquals("忆柳", text(R.id.user_nick_name_text));
        idle(4000);
        assertEquals("子轩", text(R.id.gift_nick_name_text));
        idle(4000);
        assertFalse(banner.isShown());
    }

    @Test
    public void theCouplesBubbleShowsOnAFavorCountAndClosesByItsIcon() throws Exception {
        open(1, false);
        await(() -> "浩然和梦琪刚刚组成了情侣".equals(text(R.id.number_text)));
        // After the first page the bubble's text is set and interceptPosition is 3, but the bubble
        // stays hidden until a RefreshFavorCountEvent arrives.
        assertEquals(3, Constant.interceptPosition);
        View bubble = tab.findViewById(R.id.intercept_binding);
        assertFalse(bubble.isShown());
        EventBus.getDefault().post(new RefreshFavorCountEvent());
        assertTrue(bubble.isShown());
        // Closing hides the bubble and moves it to the next couple at position 7. The next event
        // shows it again, and after 5000 ms it hides without a tap.
        tab.findViewById(R.id.close_icon).performClick();
        assertFalse(bubble.isShown());
        assertEquals("子轩和之桃正在热聊", text(R.id.number_text));
        assertEquals(7, Constant.interceptPosition);
        EventBus.getDefault().post(new RefreshFavorCountEvent());
        assertTrue(bubble.isShown());
        idle(5000);
        assertFalse(bubble.isShown());
    }

    @Test
    public void aVipManGetsTheVipHeaderWithItsDialogOnceAndTheTickersLockCountdown() throws Exception {
        open(0, true);
        // A VIP user's tab builds its list with CoseListAdapter.
        assertTrue(list().getAdapter() instanceof CoseListAdapter);
        idle(300);
        // The ticker header is inflated late, so the test first waits for the view and then for
        // its first text. One second later the countdown has dropped by one.
        await(() -> tab.findViewById(R.id.tv_lock_time) != null && "锁定8秒".equals(text(R.id.tv_lock_time)));
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("BecomeVipDialog"));
        assertTrue(tab.findViewById(R.id.banner).isShown());
        assertEquals(View.GONE, tab.findViewById(R.id.tv_title).getVisibility());
        idle(1000);
        assertEquals("锁定7秒", text(R.id.tv_lock_time));
        tab.findViewById(R.id.iv_charm_rank).performClick();
        Intent rank = shadowOf(controller.get()).getNextStartedActivity();
        assertTrue(rank.getStringExtra(CommonWebViewActivity.KEY_URL).endsWith("/h5/release/#/charmGiftRank"));

        // After a restart the header comes back but BecomeVipDialog does not, so the dialog is
        // shown only once.
        controller.pause().stop().destroy();
        start();
        idle(300);
        await(() -> tab.findViewById(R.id.tv_lock_time) != null);
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("BecomeVipDialog"));
    }

    @Test
    public void theListGuideShowsOnce() throws Exception {
        open(0, false);
        // The guide is added to the activity's window, not to the tab, so it is looked up from the
        // decor view.
        View decor = controller.get().getWindow().getDecorView();
        EventBus.getDefault().post(new ShowCoseListGuideEvent("看看谁在线"));
        TextView label = decor.findViewById(R.id.tv_appbar_value);
        assertEquals("看看谁在线", label.getText().toString());
        // The touchable root of the guide sits two levels above its label.
        View guide = (View) label.getParent().getParent();
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same instant count as one tap, which removes the guide. The same
        // event posted again adds nothing.
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        assertNull(decor.findViewById(R.id.tv_appbar_value));
        EventBus.getDefault().post(new ShowCoseListGuideEvent("看看谁在线"));
        assertNull(decor.findViewById(R.id.tv_appbar_value));
    }

    @Test
    public void theHeaderEntriesOpenTheirScreensAsTheSwitchesSay() throws Exception {
        open(0, false);
        // The line-match entry stays hidden while audioLineSwitch is 0. After the switch becomes
        // 1, AudioLineSwitcherEvent shows the entry.
        assertFalse(tab.findViewById(R.id.line_mach_layout).isShown());
        assertEquals(LikeYouActivity.class.getName(), tapEntry(R.id.like_you_layout));
        Constant.audioLineSwitch = 1;
        EventBus.getDefault().post(new AudioLineSwitcherEvent());
        assertEquals(LineMatchActivity.class.getName(), tapEntry(R.id.line_mach_layout));

        controller.pause().stop().destroy();
        // videoSquareSwitch is set before reopening because the header is laid out when the tab is
        // created. The VIP layout then hides the like-you entry and shows the video-square one.
        Constant.videoSquareSwitch = 1;
        open(0, true);
        assertFalse(tab.findViewById(R.id.like_you_layout).isShown());
        assertEquals(VideoSquareActivity.class.getName(), tapEntry(R.id.video_square_layout));
    }

    private String tapEntry(int id) {
        // performClick fires even on a hidden view, so the entry's visibility is checked first.
        assertTrue(tab.findViewById(id).isShown());
        tab.findViewById(id).performClick();
        return shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theLiveBannerOpensTheRoomOfAUserWhoIsLive() throws Exception {
        open(0, false);
        View decor = controller.get().getWindow().getDecorView();
        // The live banner is added to the window some time after the page loads, so the test waits
        // for it.
        await(() -> decor.findViewById(R.id.tv_banner_content) != null);
        assertEquals("问兰正在直播，快去看看", ((TextView) decor.findViewById(R.id.tv_banner_content)).getText().toString());
        ((View) decor.findViewById(R.id.tv_banner_content).getParent().getParent()).performClick();
        Intent room = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("live-5", room.getStringExtra(OpenLiveRoomTransparentActivity.KEY_ROOM_ID));
        // Tapping the banner opens the room of the live user, removes the banner and sets
        // roseSnackBarInterval to 300.
        assertNull(decor.findViewById(R.id.tv_banner_content));
        assertEquals(300, Constant.roseSnackBarInterval);
    }

    @Test
    public void theOneVOneHeadStartsAGameAndItsDragSwitchesModesAndOffersTheGreeting() throws Exception {
        AppConfig.isShow1V1Enter = true;
        open(0, false);
        View tabs = controller.get().findViewById(R.id.layout_tabs);
        // On the first open the finger hint shows and the tab bar is main_dark. Tapping the 1v1
        // entry starts FastQaActivity with userId 10002 once its request has answered.
        assertTrue(tab.findViewById(R.id.iv_finger).isShown());
        assertEquals(controller.get().getColor(R.color.main_dark), ((ColorDrawable) tabs.getBackground()).getColor());
        tab.findViewById(R.id.tv_one_v_one).performClick();
        await(() -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        Intent game = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(FastQaActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("10002", game.getStringExtra("userId"));

        controller.pause().stop().destroy();
        start();
        tabs = controller.get().findViewById(R.id.layout_tabs);
        // After a restart the hint is gone and the tab bar starts white.
        assertFalse(tab.findViewById(R.id.iv_finger).isShown());
        assertEquals(Color.WHITE, ((ColorDrawable) tabs.getBackground()).getColor());
        // Pulling the head down by 300 px turns the bar main_dark, and pushing it up by 400 px
        // turns it white again.
        drag(300);
        assertEquals(controller.get().getColor(R.color.main_dark), ((ColorDrawable) tabs.getBackground()).getColor());
        drag(-400);
        assertEquals(Color.WHITE, ((ColorDrawable) tabs.getBackground()).getColor());
        // The nearby greeting dialog comes on its own after the drags. Its say-hello button sends
        // /cose/nearbyHello and toasts the result.
        await(() -> controller.get().getSupportFragmentManager().findFragmentByTag("NearbySayHellowDialog") != null);
        NearbySayHellowDialog greeting = (NearbySayHellowDialog) controller.get().getSupportFragmentManager().findFragmentByTag("NearbySayHellowDialog");
        assertEquals("附近有5位女生", ((TextView) greeting.requireView().findViewById(R.id.tv_title)).getText().toString());
        greeting.requireView().findViewById(R.id.btn_say_hello).performClick();
        await(() -> lastRequest("/cose/nearbyHello") != null);
        assertEquals("打招呼成功", ShadowToast.getTextOfLatestToast());
    }

    /** Drags the 1v1 head by dy px on the list below it, and lets it snap. */
    private void drag(int dy) {
        // Events go straight to the list's onTouchEvent with one timestamp. They press at y 200,
        // then move and lift at 200 + dy, so a positive dy pulls down.
        View list = tab.findViewById(R.id.dynamic_head_recycler_view);
        long now = SystemClock.uptimeMillis();
        list.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 200, 0));
        list.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 10, 200 + dy, 0));
        list.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 200 + dy, 0));
        // The 300 ms idle lets the head's snap finish before the tab bar's colour is read.
        idle(300);
    }

    /**
     * The tall screen lets enough rows lay out for adapter position 5 to have a view holder.
     */
    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void pageOneBringsTheBannerCardsPickAndPlaysTheFirstVideo() throws Exception {
        // With openChatTimes 1 and smallVipLevel 1, page one also carries an ActionBean at row 2
        // and an InfoCollectionBean at row 4.
        Constant.openChatTimes = 1;
        User user = signIn(0);
        user.setSmallVipLevel(1);
        UserInfoCache.getInstance().saveUserInfo(user);
        start();
        assertTrue(data().get(2) instanceof ActionBean);
        assertEquals("今日话题：你理想的周末", text(R.id.tv_banner_title));
        assertEquals("上传头像", ((InfoCollectionBean) data().get(4)).getTitle());
        // The 4 recommended users are all taken from the users on the page.
        assertEquals(4, Constant.recommendUserList.size());
        assertTrue(users().containsAll(Constant.recommendUserList));
        // After 500 ms the first video row, at position 5, has started playing its URL.
        idle(500);
        ViewGroup video = list().findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.fl_video);
        ShadowVideoView player = shadowOf((HymVideoView) video.getChildAt(0));
        assertEquals("https://media.invalid/video/20004.mp4", player.getVideoPath());
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
        // The strategy guide fills three heads once its data arrives.
        await(() -> ((ViewGroup) tab.findViewById(R.id.ll_strategy_heads)).getChildCount() == 3);
        assertTrue(tab.findViewById(R.id.tv_strategy_guide).isShown());
    }

    @Test
    public void theEventsBringTheVipHeaderOnAnUpgradeAndMarkUsersTalkedTo() throws Exception {
        User user = signIn(0);
        start();
        // A non-VIP start uses CoseAdapter.
        assertTrue(list().getAdapter() instanceof CoseAdapter);
        user.setVipLevel(1);
        UserInfoCache.getInstance().saveUserInfo(user);
        // The upgrade event swaps in CoseListAdapter and keeps the same 10 rows, with the ticker
        // header on top.
        EventBus.getDefault().post(new UserVipLevelChangedEvent(1, 0));
        assertTrue(list().getAdapter() instanceof CoseListAdapter);
        assertEquals(10, data().size());
        idle(100);
        await(() -> "锁定8秒".equals(text(R.id.tv_lock_time)));
        // NoVipTalkEvent marks user 20001, the first user, as talked. That user's row sits one
        // position down, after the header, and shows the talked label.
        EventBus.getDefault().post(new NoVipTalkEvent(20001));
        assertTrue(users().get(0).isTalked());
        idle(100);
        assertTrue(list().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_talked).isShown());
    }

    @Test
    public void theVipHeaderComesWhenTheTabIsShownLateOrResumedAfterAnUpgrade() throws Exception {
        User user = signIn(0);
        user.setVipLevel(1);
        UserInfoCache.getInstance().saveUserInfo(user);
        // The tab is first shown only after the VIP user is stored and another tab has been up.
        // Its VIP header still hides the title.
        show("首页", HomeFragment.class);
        idle(300);
        select("想聊", CoseShellFragment.class);
        assertEquals(View.GONE, tab.findViewById(R.id.tv_title).getVisibility());

        controller.pause().stop().destroy();
        user.setVipLevel(0);
        UserInfoCache.getInstance().saveUserInfo(user);
        start();
        // While the activity is paused, the upgrade event leaves the title shown, and the VIP
        // header is applied on resume.
        controller.pause();
        user.setVipLevel(1);
        UserInfoCache.getInstance().saveUserInfo(user);
        EventBus.getDefault().post(new UserVipLevelChangedEvent(1, 0));
        assertTrue(tab.findViewById(R.id.tv_title).isShown());
        controller.resume();
        assertEquals(View.GONE, tab.findViewById(R.id.tv_title).getVisibility());
    }

    private CoseShellFragment open(int sex, boolean vip) throws InterruptedException {
        // VIP is saved to the user cache before starting because the tab reads the cached user
        // when it is created.
        User user = signIn(sex);
        if (vip) {
            user.setVipLevel(1);
            UserInfoCache.getInstance().saveUserInfo(user);
        }
        return start();
    }

    /** Starts MainActivity for the user already stored and shows the tab once its first page is in. */
    private CoseShellFragment start() throws InterruptedException {
        CoseShellFragment fragment = show("想聊", CoseShellFragment.class);
        // An empty list or a running load means the first page has not landed yet.
        await(() -> !users().isEmpty() && !isLoading());
        return fragment;
    }

    /** The list shown: the usual one, or the 1v1 head's. */
    @Override
    protected RecyclerView list() {
        RecyclerView normal = tab.findViewById(R.id.recycler_view);
        // The usual list is hidden when the 1v1 head layout is in use.
        return normal.isShown() ? normal : tab.findViewById(R.id.dynamic_head_recycler_view);
    }

    private boolean isLoading() {
        return ((BaseQuickAdapter<?, ?>) list().getAdapter()).isLoading();
    }

    /**
     * Gives null when nothing has gone to this path since the last clear of the log.
     */
    private static StandInServer.Request lastRequest(String path) {
        List<StandInServer.Request> sent = requests(path);
        return sent.isEmpty() ? null : sent.get(sent.size() - 1);
    }
}
