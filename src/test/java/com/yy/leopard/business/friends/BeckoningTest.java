/*
 * Drives the beckoning flow through Robolectric activities, using the database, sign-in and
 * `await` helper that AppTest supplies. Rows seeded into `beckoning_user` feed the like list, the
 * like list shows the tips dialog on its first visit, and the tips open BeckoningListActivity.
 * Each test starts signed in with `signIn(0)` and an empty ad list, and reaches the like list
 * through MainActivity's friends tab the way a tap would. Asynchronous loads are awaited before
 * anything is asserted, and the tips test also checks, in order, the analytics events UmsAgent
 * records.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.analytics.UmsAgent;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.friends.activity.BeckoningListActivity;
import com.yy.leopard.business.friends.activity.LikeListActivity;
import com.yy.leopard.business.friends.adapter.LikeListAdapter;
import com.yy.leopard.business.friends.dialog.BeckoningChatTipsDialog;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.entities.BeckoningUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The beckoning screens from the friends tab's beckon row: the stored users, the tips over them on
 * the first visit, and the beckoning details that the tips open.
 */
@RunWith(RobolectricTestRunner.class)
public class BeckoningTest extends AppTest {

    /**
     * Runs before every test, so each one starts signed in and with the static
     * `MainActivity.adList` reset before any MainActivity is built here.
     */
    @Before
    public void signInAsAMan() {
        signIn(0);
        MainActivity.adList = new ArrayList<>();
    }

    /** The like list as the friends tab's beckon row opens it. */
    private LikeListActivity openLikeList() {
        // `setup()` brings MainActivity to the resumed state. Clicking the second header of the
        // friends tab only records the intent, so the like list is built separately from that
        // intent to receive the same extras.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FriendsTabTest.headers(FriendsTabTest.friendsTab(main)).getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(LikeListActivity.class, intent).setup().get();
    }

    /**
     * Collects, in recording order, the btn parameter of each `xqShowPeachTips` event. The cast
     * assumes that parameter was stored as a String.
     */
    private static List<String> peachTips() {
        return UmsAgent.events.stream().filter(e -> e.name.equals("xqShowPeachTips"))
                .map(e -> (String) e.params.get("btn")).collect(Collectors.toList());
    }

    @Test
    public void favouriteTapDeletesTheUserRefreshesTheListAndTellsTheListener() throws Exception {
        // Seeds two users straight into SQL before the list opens, so the list loads them from the
        // database. The first has `isLove` 1 and the second 0, which the favourite icon's selected
        // state must mirror.
        AppDatabase.getmInstance().getOpenHelper().getWritableDatabase().execSQL("INSERT INTO beckoning_user"
                + " (userId, userIcon, nickName, age, isLove) VALUES (10002, '', '小雨', 24, 1), (10004, '', '晓晴', 22, 0)");
        // The list is taken as the first child of the content frame, so the activity's root view
        // must be the RecyclerView itself.
        RecyclerView list = (RecyclerView) ((ViewGroup) openLikeList().findViewById(android.R.id.content)).getChildAt(0);
        LikeListAdapter adapter = (LikeListAdapter) list.getAdapter();
        // Waits for both rows to bind, since the load finishes off the test thread.
        await(() -> list.getChildCount() == 2);
        View row = list.getChildAt(0);
        assertEquals("小雨", ((TextView) row.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("24岁", ((TextView) row.findViewById(R.id.tv_user_description)).getText().toString());
        assertTrue(row.findViewById(R.id.iv_like_favorite).isSelected());
        assertFalse(list.getChildAt(1).findViewById(R.id.iv_like_favorite).isSelected());

        // `told` records each BeckoningUser the adapter's listener receives. The tap must remove
        // the tapped row from the list, the adapter's data and the table, leaving only 10004.
        List<BeckoningUser> told = new ArrayList<>();
        adapter.setListener(told::add);
        row.findViewById(R.id.iv_like_favorite).performClick();
        await(() -> list.getChildCount() == 1);
        assertEquals(10002, told.get(0).getUserId());
        assertEquals("晓晴", adapter.getData().get(0).getNickName());
        assertEquals(1, AppDatabase.getmInstance().beckoningUserDao().getAll().size());
    }

    @Test
    public void tipsShowTheServersHtmlOnceOpenTheDetailsCloseOnReplyAndReportBackOnce() throws Exception {
        // Clears earlier analytics events so the list compared at the end holds only this test's
        // events.
        UmsAgent.events.clear();
        // Opening the like list for the first time shows the tips dialog, which is found by its
        // fragment tag.
        LikeListActivity activity = openLikeList();
        BeckoningChatTipsDialog tips = (BeckoningChatTipsDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("BeckoningChatTipsDialog");
        TextView content = tips.requireView().findViewById(R.id.tv_content);
        // The content comes from the server and fills in later, so its text is awaited before it
        // is compared. Showing it also sets the `HAS_SHOW_BECKONING_TIPS` preference.
        await(() -> content.length() > 0);
        assertEquals("有2位异性向你发起了心动召唤，回复TA即可开始聊天", content.getText().toString());
        assertTrue(ShareUtil.getBoolean("HAS_SHOW_BECKONING_TIPS", false));

        // The first button starts BeckoningListActivity. The second dismisses the dialog, which is
        // awaited through the fragment manager.
        tips.requireView().findViewById(R.id.tv_what).performClick();
        assertEquals(BeckoningListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tips.requireView().findViewById(R.id.tv_change_getgift).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("BeckoningChatTipsDialog") == null);
        // A second like list opened after the preference is set shows no tips.
        assertNull(openLikeList().getSupportFragmentManager().findFragmentByTag("BeckoningChatTipsDialog"));

        // A fresh dialog built from a null bundle and shown directly checks that a back press
        // dismisses it too. The press is sent as a down then an up key event, because a Dialog
        // acts on back only when the up follows a tracked down.
        BeckoningChatTipsDialog again = BeckoningChatTipsDialog.newInstance(BeckoningChatTipsDialog.createBundle(null));
        again.show(activity.getSupportFragmentManager());
        await(() -> again.getDialog() != null && again.getDialog().isShowing());
        again.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        again.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        await(() -> again.getDialog() == null);
        assertEquals(List.of("2", "1", "0"), peachTips());
    }

    @Test
    public void detailsShowRateCardsByTheirStateAndUsersThatOpenTheirSpaceAndChat() throws Exception {
        // Built without an intent, so the details screen loads everything itself: three rate
        // cards, two users and the FAQ text. All three are awaited together because they arrive
        // separately.
        BeckoningListActivity activity = Robolectric.buildActivity(BeckoningListActivity.class).setup().get();
        RecyclerView rates = activity.findViewById(R.id.rv_rate);
        RecyclerView users = activity.findViewById(R.id.rv_user);
        TextView faq = activity.findViewById(R.id.tv_faq);
        await(() -> rates.getChildCount() == 3 && users.getAdapter().getItemCount() == 2 && users.getChildCount() > 0 && faq.length() > 0);
        assertEquals("有2位异性向你发起了心动召唤，回复TA即可开始聊天", ((TextView) activity.findViewById(R.id.tv_tips)).getText().toString());
        assertTrue(faq.getText().toString().startsWith("什么是心动召唤？"));

        // Reached at the man's grow level 2: the card's own colour; above it: grey. Only the first is inset.
        assertCard(rates.getChildAt(0), "新人", "1倍", "#FF5B8A", "#FF5B8A", R.drawable.shape_circle_f3efe9, UIUtils.dp2px(16));
        // The grey card's title background and text colours differ by one shade, so both colours
        // are passed separately.
        assertCard(rates.getChildAt(1), "活跃", "2倍", "#9B66FF", "#9B66FF", R.drawable.shape_circle_f3efe9, 0);
        assertCard(rates.getChildAt(2), "达人", "3倍", "#9E9E9E", "#9F9F9F", R.drawable.shape_circle_efefef, 0);

        View row = users.getChildAt(0);
        assertEquals("小雨", ((TextView) row.findViewById(R.id.tv_nick_name)).getText().toString());
        // The age text carries a second field after two spaces.
        assertEquals("24岁  双鱼座", ((TextView) row.findViewById(R.id.tv_age)).getText().toString());
        // The portrait opens the user's space with the id as a long and source 28. `tv_follow`
        // opens the chat with the id as a String.
        row.findViewById(R.id.iv_portrait).performClick();
        Intent space = shadowOf(activity).getNextStartedActivity();
        assertEquals(10002L, space.getLongExtra(OtherSpaceActivity.KEY_USER_ID, 0));
        assertEquals(28, space.getIntExtra(OtherSpaceActivity.KEY_SOURCE, 0));
        row.findViewById(R.id.tv_follow).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("10002", chat.getStringExtra(ChatActivity.KEY_USER_ID));
        assertEquals("小雨", chat.getStringExtra(ChatActivity.KEY_NICK_NAME));
        // Building ChatActivity from that intent checks that its extras are enough for it to set
        // up and take its title.
        assertEquals("聊天", Robolectric.buildActivity(ChatActivity.class, chat).setup().get().getTitle());
    }

    /**
     * Checks one rate card. The title's background must be a GradientDrawable whose default colour
     * is `titleColor`, and the rate and case texts share `textColor`. The background of `rate_bg`
     * must have been created from `rateBackground`, and the left margin must match the inset given
     * in pixels.
     */
    private static void assertCard(View card, String title, String rate, String titleColor, String textColor,
                                   int rateBackground, int leftMargin) {
        TextView titleView = card.findViewById(R.id.tv_title);
        TextView rateView = card.findViewById(R.id.tv_rate);
        assertEquals(title, titleView.getText().toString());
        assertEquals(rate, rateView.getText().toString());
        assertEquals(Color.parseColor(titleColor), ((GradientDrawable) titleView.getBackground()).getColor().getDefaultColor());
        assertEquals(Color.parseColor(textColor), rateView.getCurrentTextColor());
        assertEquals(Color.parseColor(textColor), ((TextView) card.findViewById(R.id.tv_case)).getCurrentTextColor());
        assertEquals(rateBackground, shadowOf(card.findViewById(R.id.rate_bg).getBackground()).getCreatedFromResId());
        assertEquals(leftMargin, ((ViewGroup.MarginLayoutParams) card.getLayoutParams()).leftMargin);
    }
}
