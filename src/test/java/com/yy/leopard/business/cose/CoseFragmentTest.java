/*
 * Drives the 想聊列表 tab through CoseTabTest's open, against the server's seeded data. The tests
 * cover paging and pull or automatic refresh, taps on users up to the incomplete-profile dialog,
 * the gift broadcast, and the couples bubble. They also cover the one-time super-exposure guide, a
 * VIP man's recommendations, and the marks and scrolling that EventBus events cause. Timed steps
 * go through idle with millisecond counts. pullToRefresh calls the SwipeRefreshLayout's own
 * listener, without a drag gesture. lastEvent gives the latest recorded event of a name.
 */
package com.yy.leopard.business.cose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.cose.fragment.CoseFragment;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.main.event.SuperExposureEvent;
import com.yy.leopard.business.msg.favor.RefreshFavorCountEvent;
import com.yy.leopard.business.setting.SettingUserInfoActivity;
import com.yy.leopard.business.show.response.ActionBean;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.business.space.event.NoVipTalkEvent;
import com.yy.leopard.business.square.event.TalkGoToTopEvent;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.entities.User;
import com.yy.leopard.widget.dialog.ContentDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The 想聊列表 tab (CoseFragment) in MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class CoseFragmentTest extends CoseTabTest {

    /**
     * Set by open, so tests can call the fragment's autoRefresh directly.
     */
    private CoseFragment fragment;

    /**
     * Page one gives ten users, and the third row of the list's data is an ActionBean rather than
     * a user.
     */
    @Test
    public void pullRefreshReplacesPageOneLoadMoreAddsTheNextAndAutoRefreshComesWhenDue() throws Exception {
        open(signIn(0));
        assertEquals(10, users().size());
        assertTrue(data().get(2) instanceof ActionBean);
        // The 想聊 tab asks for its own first page too.
        await(() -> requests("/cose/coseList").size() == 2);
        // Cleared so the request counts below start from zero.
        server.received.clear();
        pullToRefresh();
        // A pull asks again for page one and still leaves 10 users, so it replaces the rows rather
        // than adding to them.
        await(() -> requests("/cose/coseList").size() == 1 && !refresh().isRefreshing());
        assertEquals(10, users().size());
        // Scrolling to the last row loads the next page: 3 users more make 13, and the second
        // request since the clear asks pageNum "1".
        list().scrollToPosition(list().getAdapter().getItemCount() - 1);
        idle(20);
        await(() -> users().size() == 13);
        assertEquals("1", requests("/cose/coseList").get(1).params.get("pageNum"));
        // A second scroll to the end sends no further request; the count stays at 2.
        list().scrollToPosition(list().getAdapter().getItemCount() - 1);
        idle(1000);
        assertEquals(2, requests("/cose/coseList").size());

        // Before the configured time is due, autoRefresh sends nothing.
        fragment.autoRefresh();
        assertEquals(2, requests("/cose/coseList").size());
        // With the server's autoRefreshTime set to 1, a pull refresh makes the third request. Two
        // milliseconds later, autoRefresh sends a fourth, for pageNum "0", leaving 10 users.
        server.store.getAsJsonObject("coseConfig").addProperty("autoRefreshTime", 1);
        pullToRefresh();
        await(() -> requests("/cose/coseList").size() == 3 && !refresh().isRefreshing());
        // Lets the real clock move on after the pull, before autoRefresh checks whether it is due.
        Thread.sleep(2);
        fragment.autoRefresh();
        await(() -> requests("/cose/coseList").size() == 4 && !refresh().isRefreshing());
        assertEquals("0", requests("/cose/coseList").get(3).params.get("pageNum"));
        assertEquals(10, users().size());
    }

    @Test
    public void theFirstTapsOpenProfilesThenAnIncompleteProfileIsAskedFor() throws Exception {
        // The user is taken straight from the seed by uid, not by sex.
        open(seeded(10003));
        for (int tap = 0; tap < 3; tap++) {
            // The first three taps on the first row each open OtherSpaceActivity for user 20001
            // with source 19.
            Intent profile = tapUser(0);
            assertEquals(OtherSpaceActivity.class.getName(), profile.getComponent().getClassName());
            assertEquals(20001, profile.getLongExtra(OtherSpaceActivity.KEY_USER_ID, 0));
            assertEquals(19, profile.getIntExtra(OtherSpaceActivity.KEY_SOURCE, 0));
        }
        // The tap source is recorded as "1-1".
        assertEquals("1-1", Constant.clickUserSource);
        // The fourth tap starts no screen; it shows the ContentDialog asking this user to complete
        // the profile.
        assertNull(tapUser(0));
        ContentDialog dialog = (ContentDialog) controller.get().getSupportFragmentManager().findFragmentByTag("ContentDialog");
        assertEquals("完善资料提示", ((TextView) dialog.requireView().findViewById(R.id.tv_title)).getText().toString());
        dialog.requireView().findViewById(R.id.btn_confirm).performClick();
        Intent settings = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SettingUserInfoActivity.class.getName(), settings.getComponent().getClassName());
        // Confirming opens SettingUserInfoActivity with source 3.
        assertEquals(3, settings.getIntExtra("source", 0));
        // The confirm click is also recorded, with type "0".
        assertEquals("0", lastEvent("xqWantToChatPagesInterceptBulletWindowClick").params.get("type"));
    }

    @Test
    public void theBroadcastShowsGiftsInTheWomansLayoutAndUsersInTheMans() throws Exception {
        open(signIn(1));
        // Signed in as a woman, the broadcast first shows a gift sender; the banner stays hidden
        // until another 1000 ms pass.
        idle(0);
        await(() -> "浩然".equals(text(R.id.woman_nickname)));
        View banner = tab.findViewById(R.id.gift_broadcast_view);
        assertFalse(banner.isShown());
        idle(1000);
        assertTrue(banner.isShown());
        assertTrue(tab.findViewById(R.id.vip_icon).isShown());
        assertEquals("送给梦琪一束玫瑰", text(R.id.woman_info));
        // Showing the banner records its gift id, 301.
        assertEquals("301", lastEvent("xqBroadcastShow").params.get("giftid"));
        banner.performClick();
        assertNotNull(lastEvent("xqBroadcastClick"));
        // The banner hides 3000 ms later. 1000 ms after that the man's layout replaces the
        // woman's, and 4000 ms later the next woman shows, without the VIP icon.
        idle(3000);
        assertFalse(banner.isShown());
        idle(1000);
        assertTrue(tab.findViewById(R.id.man_layout).isShown());
        assertFalse(tab.findViewById(R.id.woman_layout).isShown());
        assertEquals("忆柳", text(R.id.man_nickname));
        idle(4000);
        assertEquals("子轩", text(R.id.woman_nickname));
        assertFalse(tab.findViewById(R.id.vip_icon).isShown());
    }

    @Test
    public void theCouplesBubbleShowsForWomenOnAFavorCountForFiveSeconds() throws Exception {
        open(signIn(1));
        // For a woman the bubble text is first set with interceptPosition 3.
        await(() -> "浩然和梦琪刚刚组成了情侣".equals(text(R.id.number_text)));
        assertEquals(3, Constant.interceptPosition);
        View bubble = tab.findViewById(R.id.intercept_layout);
        // A favor-count event shows the bubble and records its show event.
        EventBus.getDefault().post(new RefreshFavorCountEvent());
        assertTrue(bubble.isShown());
        assertNotNull(lastEvent("xqPretendingLoversShow"));
        // After 5000 ms it hides and moves to the next text, with interceptPosition 7.
        idle(5000);
        assertFalse(bubble.isShown());
        assertEquals("子轩和之桃正在热聊", text(R.id.number_text));
        assertEquals(7, Constant.interceptPosition);
        EventBus.getDefault().post(new RefreshFavorCountEvent());
        // After the close icon is clicked, further favor-count events show nothing, and
        // interceptPosition becomes 0.
        tab.findViewById(R.id.close_icon).performClick();
        assertFalse(bubble.isShown());
        EventBus.getDefault().post(new RefreshFavorCountEvent());
        assertFalse(bubble.isShown());
        assertEquals(0, Constant.interceptPosition);
    }

    @Test
    public void superExposurePointsAtTheFirstRowsMarkOnce() throws Exception {
        open(signIn(0));
        // Marks the first row as exposed and redraws, so the guide has a row mark to point at.
        users().get(0).setExposure(1);
        list().getAdapter().notifyDataSetChanged();
        idle(0);
        View decor = controller.get().getWindow().getDecorView();
        // The event adds the guide to the window's decor view within 300 ms; a click on it removes
        // it.
        EventBus.getDefault().post(new SuperExposureEvent());
        idle(300);
        View guide = decor.findViewById(R.id.iv_exposure_guide);
        assertNotNull(guide);
        guide.performClick();
        assertNull(decor.findViewById(R.id.iv_exposure_guide));
        // A second event shows no guide, so it appears once.
        EventBus.getDefault().post(new SuperExposureEvent());
        idle(300);
        assertNull(decor.findViewById(R.id.iv_exposure_guide));
    }

    @Test
    public void aVipManIsRecommendedFourUsersOfPageOne() throws Exception {
        User man = signIn(0);
        // The VIP level is saved into the cache before open, so the tab sees a VIP man from its
        // first load.
        man.setVipLevel(1);
        UserInfoCache.getInstance().saveUserInfo(man);
        open(man);
        // Four users are recommended, all of them from the loaded page.
        assertEquals(4, Constant.recommendUsers.size());
        assertTrue(users().containsAll(Constant.recommendUsers));
    }

    @Test
    public void eventsMarkATalkAndScrollTheListToTheTop() throws Exception {
        open(signIn(0));
        // The event for user 20002 marks the second row as talked to.
        EventBus.getDefault().post(new NoVipTalkEvent(20002));
        assertTrue(users().get(1).isTalked());
        // Scrolls away from the top first, so the return to position 0 below is a real move.
        list().scrollToPosition(10);
        idle(100);
        assertTrue(((LinearLayoutManager) list().getLayoutManager()).findFirstVisibleItemPosition() > 0);
        EventBus.getDefault().post(new TalkGoToTopEvent());
        idle(1000);
        assertEquals(0, ((LinearLayoutManager) list().getLayoutManager()).findFirstVisibleItemPosition());
    }

    /**
     * Waits until page one has rows and the spinner has stopped, so every test starts from a
     * loaded list.
     */
    private void open(User user) throws InterruptedException {
        fragment = open(user, "想聊列表", CoseFragment.class);
        await(() -> !users().isEmpty() && !refresh().isRefreshing());
    }

    /**
     * The listener is private in SwipeRefreshLayout, so it is read by reflection. Setting
     * refreshing first puts the spinner in a pull's state, so waits for it to stop are meaningful.
     */
    private void pullToRefresh() throws ReflectiveOperationException {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh().setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh())).onRefresh();
    }

    private SwipeRefreshLayout refresh() {
        return tab.findViewById(R.id.swipe_refresh_layout);
    }

    /**
     * Returns the latest matching event, or null when none was recorded.
     */
    private static UmsAgent.Event lastEvent(String name) {
        UmsAgent.Event last = null;
        for (UmsAgent.Event event : UmsAgent.events) {
            if (event.name.equals(name)) {
                last = event;
            }
        }
        return last;
    }
}
