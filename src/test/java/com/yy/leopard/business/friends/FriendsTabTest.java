/*
 * Drives MainActivity under Robolectric as a signed-in man and checks the friends tab against the
 * test server and the app's Room database. Each test seeds rows through inbox() or raw SQL and
 * builds the activity. It then finds the tab with friendsTab() and its header group with
 * headers(), and waits with await() for the asynchronous loads before asserting. Setup registers
 * the test on the default EventBus, so onEvent collects each RefreshUnReadEvent into events.
 * Teardown clears the static Constant.topUserIds and unregisters, so neither leaks into the next
 * test.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.friends.activity.LikeListActivity;
import com.yy.leopard.business.friends.adapter.MessageInboxAdapter;
import com.yy.leopard.business.friends.response.FriendsMemberChosenResponse;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.db.MessageInboxDao;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The friends tab from the app's start: the inbox, the VIP recommend card and the beckoning row.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsTabTest extends AppTest {

    /**
     * Filled by EventBus on the posting thread; tests poll its size through await rather than
     * reading it once.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void signInAsAMan() {
        // Signs in the first seeded user of sex 0, uid 10001, the owner used by the inbox rows
        // below.
        signIn(0);
        // adList is static, so resetting it gives the member-card test a known empty start to
        // compare with the server's ads array.
        MainActivity.adList = new ArrayList<>();
        // Registering before any activity is built means an event posted during setup still
        // reaches onEvent.
        EventBus.getDefault().register(this);
    }

    @After
    public void forget() {
        // A top user added by one test would otherwise reorder the inbox of the next.
        Constant.topUserIds.clear();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(RefreshUnReadEvent event) {
        events.add(event);
    }

    /**
     * Inserts one inbox row through the DAO and puts the returned row id on the bean with set_id,
     * so the bean maps to that stored row. Example: inbox("10001", "10002", 2, 0, 1) is owner
     * 10001's conversation with 10002, with 2 unread, newMailBox 0 and message time 1.
     */
    static MessageInboxBean inbox(String uid, String userId, int unread, int newMailBox, long time) {
        MessageInboxBean inbox = new MessageInboxBean();
        inbox.setUid(uid);
        inbox.setUserId(userId);
        inbox.setUreadCount(unread);
        inbox.setNewMailBox(newMailBox);
        inbox.setMsgTime(time);
        inbox.set_id(AppDatabase.getmInstance().messageInboxDao().insert(inbox));
        return inbox;
    }

    /**
     * Only the activity's top-level fragments are searched; an AssertionError instead of null
     * makes a missing tab fail at the lookup.
     */
    static FriendsFragment friendsTab(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FriendsFragment) {
                return (FriendsFragment) fragment;
            }
        }
        throw new AssertionError("no friends tab");
    }

    /** The tab's headers: the member card, the beckoning row and the fantasy-factory entry. */
    static ViewGroup headers(FriendsFragment tab) {
        // Assumes the fragment's root view is the RecyclerView itself and that its first child
        // groups the headers, which the tests index as 0 card, 1 beckoning row, 2 factory entry.
        return (ViewGroup) ((RecyclerView) tab.getView()).getChildAt(0);
    }

    @Test
    public void inboxShowsTopUsersFirstAndATapClearsAndSavesOnlyItsUnreadCount() throws Exception {
        MessageInboxDao dao = AppDatabase.getmInstance().messageInboxDao();
        inbox("10001", "10002", 2, 0, 1);
        inbox("10001", "10003", 1, 0, 3);
        inbox("10001", "10004", 0, 1, 2);
        inbox("10002", "10003", 5, 0, 4);
        // With 10002 as a top user, the expected order puts 10002 first although its time 1 is the
        // oldest. Then comes 10003 (time 3) before 10004 (time 2). The row owned by 10002 is not
        // shown, which leaves 3.
        Constant.topUserIds.add("10002");
        FriendsFragment tab = friendsTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        MessageInboxAdapter adapter = (MessageInboxAdapter) ((RecyclerView) tab.getView()).getAdapter();
        await(() -> adapter.getData().size() == 3);
        List<String> order = new ArrayList<>();
        adapter.getData().forEach(row -> order.add(row.getUserId()));
        assertEquals(Arrays.asList("10002", "10003", "10004"), order);
        assertEquals("幻想工厂 · 未读 0", ((TextView) headers(tab).getChildAt(2)).getText().toString());

        // The stored row is changed behind the adapter's back. If the tap saved the adapter's
        // stale copy, newMailBox would return to 0 and the assertion below would catch it.
        MessageInboxBean changed = dao.getInbox("10001", "10002");
        changed.setNewMailBox(1);
        dao.update(changed);
        // Calls the adapter's click handler directly, with a null view, for position 0, the top
        // user's row.
        adapter.setOnItemClick(null, 0);
        // The RefreshUnReadEvent marks that the write has finished, so the reads below see it.
        await(() -> events.size() == 1);
        assertEquals(0, dao.getInbox("10001", "10002").getUreadCount());
        assertEquals(1, dao.getInbox("10001", "10002").getNewMailBox());
        // A row with the same peer but another owner keeps its 5 unread.
        assertEquals(5, dao.getInbox("10002", "10003").getUreadCount());
    }

    @Test
    public void fantasyFactoryCorrectionClearsOnlyOtherSexRowsAndRunsOnce() throws Exception {
        MessageInboxDao dao = AppDatabase.getmInstance().messageInboxDao();
        inbox("10001", "10002", 1, 1, 1);
        inbox("10001", "10003", 1, 1, 2);
        Robolectric.buildActivity(MainActivity.class).setup();
        // One isBuildRelation request goes out per row flagged newMailBox 1. After both, only
        // 10002's flag is cleared.
        await(() -> requests("/dream/make/isBuildRelation").size() == 2 && dao.getInbox("10001", "10002").getNewMailBox() == 0);
        // The stored flag is what must stop the correction on the next start.
        assertTrue(ShareUtil.getBoolean("CORRECT_FANTASY_FACTORY_PEOPLE_WRONG", false));
        assertEquals(1, dao.getInbox("10001", "10003").getNewMailBox());

        // Clearing the recorded requests leaves only those of the second start for the counts
        // below.
        server.received.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        // The recommend request shows the second start has reached its network calls. The 300 ms
        // sleep gives a late correction request time to arrive before asserting there was none.
        await(() -> requests("/vip/recommend").size() == 1);
        Thread.sleep(300);
        assertEquals(0, requests("/dream/make/isBuildRelation").size());
    }

    @Test
    public void memberCardShowsTheRecommendationOpensProfilesAdsAndReloadsAtZero() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FriendsFragment tab = friendsTab(activity);
        View card = headers(tab).getChildAt(0);
        // Waits until the card is visible and adList holds one entry per element of the server's
        // ads array.
        await(() -> card.getVisibility() == View.VISIBLE && MainActivity.adList.size() == server.store.getAsJsonArray("ads").size());
        TextView countdown = card.findViewById(R.id.tv_countdown);
        String before = countdown.getText().toString();
        // The real sleep plus a one-second idle of the main looper lets the countdown tick.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Zero-padded HH:MM:SS strings compare like the times they show, so a smaller remaining
        // time sorts before the earlier text.
        assertTrue(before + " then " + countdown.getText(), before.matches("\\d\\d:\\d\\d:\\d\\d") && countdown.getText().toString().compareTo(before) < 0);

        card.findViewById(R.id.protrait_image0).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtherSpaceActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(10002L, profile.getLongExtra(OtherSpaceActivity.KEY_USER_ID, 0));
        assertEquals(41, profile.getIntExtra(OtherSpaceActivity.KEY_SOURCE, 0));

        // Ended: the card asks the server again; meanwhile the ad of position 3 is in its banner.
        FriendsModel model = ModelProvider.get(tab, FriendsModel.class);
        FriendsMemberChosenResponse response = model.getFriendsMemberLiveData().getValue();
        // setValue delivers synchronously to active observers on the main thread, so the countdown
        // reads 00:00:00 right after, with no wait.
        response.setExpireTime(0);
        // Cleared first so the count below sees only the reload triggered by expiry.
        server.received.clear();
        model.getFriendsMemberLiveData().setValue(response);
        assertEquals("00:00:00", ((TextView) card.findViewById(R.id.tv_countdown)).getText().toString());
        await(() -> requests("/vip/recommend").size() == 1);
        ViewGroup banner = card.findViewById(R.id.banner);
        assertEquals(1, banner.getChildCount());
        banner.getChildAt(0).performClick();
        assertEquals("market://details?id=com.example.ad501", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void memberCardHidesSlotsPastAShorterListAndStopsCountingWhenClosed() throws Exception {
        // The controller is kept so the test can drive the activity through its lifecycle later.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        FriendsFragment tab = friendsTab(main.get());
        View card = headers(tab).getChildAt(0);
        await(() -> card.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, card.findViewById(R.id.protrait_image1).getVisibility());
        FriendsModel model = ModelProvider.get(tab, FriendsModel.class);
        FriendsMemberChosenResponse response = model.getFriendsMemberLiveData().getValue();
        // Dropping the second recommended user and republishing must hide slot 1 instead of
        // leaving the old picture.
        response.getRecommendUsers().remove(1);
        model.getFriendsMemberLiveData().setValue(response);
        assertEquals(View.GONE, card.findViewById(R.id.protrait_image1).getVisibility());

        TextView countdown = card.findViewById(R.id.tv_countdown);
        // The countdown is read after destroy. Two further seconds of looper time must leave it
        // unchanged, which shows the timer stopped with the activity.
        main.pause().stop().destroy();
        String closed = countdown.getText().toString();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(closed, countdown.getText().toString());
    }

    @Test
    public void beckonRowShowsStoredUsersAndOpensTheLikeList() throws Exception {
        // Writes two users straight into the beckoning_user table, bypassing any DAO, before the
        // activity loads them.
        AppDatabase.getmInstance().getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO beckoning_user (userId, userIcon, age, isLove) VALUES (10002, '', 24, 1), (10004, '', 22, 0)");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup row = (ViewGroup) headers(friendsTab(activity)).getChildAt(1);
        // Slot 2 turning GONE marks the load as done. With two stored users, slot 1 shows and slot
        // 3 stays hidden.
        await(() -> row.findViewById(R.id.protrait_image2).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, row.findViewById(R.id.protrait_image1).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.protrait_image3).getVisibility());
        // The whole row is the click target, not a single avatar.
        row.performClick();
        assertEquals(LikeListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
