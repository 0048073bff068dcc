/*
 * Drives another user's space screen under Robolectric, reached the way a user reaches it.
 * MainActivity starts, the friends tab's first card avatar is clicked, and the Intent that click
 * starts is used to build OtherSpaceActivity. The gift tests either tap a gift button on the space
 * or call GiftRespository directly. They then read the last entry of the server store's giftsSent
 * array to see what arrived and how Constant.preActionValue was used up. The love vow tests fill
 * LoveVowDialog through submit, check the toast for each rejected input, and follow an accepted
 * check into LoveVowPublishActivity's grid.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.yjmandroid.imagepicker.data.ImageBean;
import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.gift.repository.GiftRespository;
import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.menvalue.activity.LoveVowPublishActivity;
import com.yy.leopard.business.menvalue.adapter.LoveVowPublishAdapter;
import com.yy.leopard.business.menvalue.dialog.LoveVowDialog;
import com.yy.leopard.business.space.OtherSpaceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * Another user's space, opened from the friends tab's card: its gifts, sent through
 * GiftRespository, and the love vow's check that leads on to the publish grid.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherSpaceTest extends AppTest {

    /**
     * MainActivity.adList is static, so without this reset a list left by an earlier test would
     * still be there when the next MainActivity starts.
     */
    @Before
    public void noAds() {
        MainActivity.adList = new ArrayList<>();
    }

    /** The space of the card's first user, 10002, as a tap on the card's avatar opens it. */
    private static OtherSpaceActivity otherSpace() throws Exception {
        // setup() takes MainActivity through create, start and resume, so the friends tab exists
        // and can start loading its cards.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View card = FriendsTabTest.headers(FriendsTabTest.friendsTab(main)).getChildAt(0);
        // The card is not necessarily visible right after setup returns, so the click waits for
        // it.
        await(() -> card.getVisibility() == View.VISIBLE);
        card.findViewById(R.id.protrait_image0).performClick();
        // Robolectric records the started Intent but does not launch it, so the space activity is
        // built here from that same Intent and keeps the extras the card put in it.
        return Robolectric.buildActivity(OtherSpaceActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /**
     * Assumes at least one send has reached the store: on an empty giftsSent array, get(size - 1)
     * asks for index -1 and throws.
     */
    private static JsonObject lastGiftSent() {
        return server.store.getAsJsonArray("giftsSent").get(server.store.getAsJsonArray("giftsSent").size() - 1).getAsJsonObject();
    }

    @Test
    public void giftListArrivesAndATapSendsTheGiftWithThePreAction() throws Exception {
        signIn(0);
        // Set before the tap so the test can see the value travel with the send and then be reset
        // after it.
        Constant.preActionValue = "3-7";
        // The gift buttons are looked up in the same container as the love vow button.
        ViewGroup root = (ViewGroup) otherSpace().findViewById(R.id.btn_love_vow).getParent();
        // The gift list arrives after the screen opens, so the test waits until the container
        // holds four children; the child at index 2 is the gift checked below.
        await(() -> root.getChildCount() == 4);
        TextView blindBox = (TextView) root.getChildAt(2);
        assertEquals("送 七夕盲盒 · 52钻石", blindBox.getText().toString());
        blindBox.performClick();
        // The toast is the signal that the send finished, so the store is only read after it.
        await(() -> "七夕盲盒已送出".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject sent = lastGiftSent();
        // The sender is the signed-in user from signIn(0), the receiver is the space's owner, and
        // source 41 is the value the space screen attaches to its gift sends.
        assertEquals(10001, sent.get("fromUserId").getAsLong());
        assertEquals(10002, sent.get("toUserId").getAsLong());
        assertEquals(2, sent.get("giftId").getAsInt());
        assertEquals(41, sent.get("source").getAsInt());
        assertEquals("3-7", sent.get("preActionValue").getAsString());
        // After a successful send the pre-action value is back to "0-0", so a later send does not
        // repeat it.
        assertEquals("0-0", Constant.preActionValue);
    }

    @Test
    public void aFailedSendKeepsThePreActionAndClearGivesFreshData() throws Exception {
        signIn(0);
        // Dropping the singleton first means no send result from an earlier test is left in its
        // LiveData.
        GiftRespository.getInstance().clear();
        GiftRespository gifts = GiftRespository.getInstance();
        GiftBean rose = new GiftBean();
        rose.setGiftId(1);
        Constant.preActionValue = "5-1";
        // User 99999 is one the server does not know, so this send is expected to fail.
        gifts.sendGift("99999", rose, "", 3);
        await(() -> !requests("/gift/sendGift").isEmpty());
        // The failed answer produces no LiveData value to wait for, so the test pauses and then
        // drains the main looper to let any late delivery land before asserting that nothing came.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(gifts.getSendGiftData().getValue());
        // A failed send leaves the pre-action value in place, so the next send still carries it.
        assertEquals("5-1", Constant.preActionValue);

        // No gift is passed here, yet the stored giftId is 1, the rose handed to the failed
        // sendGift call above; 7 ends up as the stored source.
        gifts.sendLiveGift("10002", 7);
        await(() -> gifts.getSendLiveGiftData().getValue() != null);
        assertEquals("0-0", Constant.preActionValue);
        assertEquals(1, lastGiftSent().get("giftId").getAsInt());
        assertEquals(7, lastGiftSent().get("source").getAsInt());
        gifts.clear();
        // clear() discards the instance, so getInstance builds a new one whose LiveData holds
        // nothing yet.
        assertNotSame(gifts, GiftRespository.getInstance());
        assertNull(GiftRespository.getInstance().getSendLiveGiftData().getValue());
    }

    /**
     * Fills only the other person's phone and user id; the dialog's own-phone field is left as
     * each test set it.
     */
    private static void submit(LoveVowDialog dialog, String otherPhone, String otherUserId) {
        ((EditText) dialog.requireView().findViewById(R.id.et_other_phone)).setText(otherPhone);
        ((EditText) dialog.requireView().findViewById(R.id.et_other_user_id)).setText(otherUserId);
        dialog.requireView().findViewById(R.id.love_vow_submit).performClick();
    }

    @Test
    public void loveVowChecksBothNumbersThenTheServerAndLeadsToThePublishGrid() throws Exception {
        signIn(0);
        OtherSpaceActivity space = otherSpace();
        // Showing the dialog is a fragment transaction, so the looper is drained before the
        // fragment is looked up by its tag.
        space.findViewById(R.id.btn_love_vow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LoveVowDialog dialog = (LoveVowDialog) space.getSupportFragmentManager().findFragmentByTag("LoveVowDialog");
        EditText myPhone = dialog.requireView().findViewById(R.id.et_my_phone);
        // The own-phone field comes filled with the signed-in user's stored number and cannot be
        // edited.
        assertEquals("13800000001", myPhone.getText().toString());
        assertFalse(myPhone.isEnabled());

        // Each rejection is checked in order: a ten-digit number, then an empty user id, then a
        // pair the server says does not match, after which the dialog is still shown.
        submit(dialog, "1380000000", "10002");
        assertEquals("请输入TA人正确的手机号", ShadowToast.getTextOfLatestToast());
        submit(dialog, "13800000002", "");
        assertEquals("请输入TA的用户ID", ShadowToast.getTextOfLatestToast());
        submit(dialog, "13800000002", "10004");
        await(() -> "TA的手机号与用户ID不符".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isAdded());

        // With a matching pair the dialog dismisses itself, and the request sent carries
        // checkStatus "1" because the own number was the prefilled one.
        submit(dialog, "13800000002", "10002");
        await(() -> !dialog.isAdded());
        assertEquals("1", server.received.get(server.received.size() - 1).params.get("checkStatus"));
        Intent publish = shadowOf(space).getNextStartedActivity();
        assertEquals(LoveVowPublishActivity.class.getName(), publish.getComponent().getClassName());

        // The publish screen's content view holds the grid as its first child.
        ViewGroup content = Robolectric.buildActivity(LoveVowPublishActivity.class, publish).setup().get().findViewById(android.R.id.content);
        RecyclerView grid = (RecyclerView) content.getChildAt(0);
        LoveVowPublishAdapter adapter = (LoveVowPublishAdapter) grid.getAdapter();
        // A video item (type 3, an .mp4 path) and an image item (type 1, a .jpg path) are added
        // directly to the adapter's data.
        adapter.getData().add(new ImageBean("/sdcard/a.mp4", 3));
        adapter.getData().add(new ImageBean("/sdcard/b.jpg", 1));
        adapter.notifyDataSetChanged();
        // Laying the grid out by hand attaches its cells so that getChildAt can reach them.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);
        // Cell 0 is the add tile and has no play tag; cell 1, the video, shows one; cell 2, the
        // image, does not.
        int[] playTags = {View.GONE, View.VISIBLE, View.GONE};
        for (int i = 0; i < 3; i++) {
            View cell = grid.getChildAt(i);
            // Each cell is a quarter of the screen width; for example, a 1080-pixel-wide screen
            // gives cells 270 pixels wide.
            assertEquals(UIUtils.getScreenWidth() / 4, cell.getLayoutParams().width);
            assertEquals(playTags[i], cell.findViewById(R.id.iv_play_tag).getVisibility());
        }
        ImageView add = grid.getChildAt(0).findViewById(R.id.iv_icon);
        assertEquals(R.mipmap.icon_love_vow_publish_add, shadowOf(add.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aTypedOwnNumberIsCheckedAndSentAsTyped() throws Exception {
        signIn(0);
        OtherSpaceActivity space = otherSpace();
        // The number is blanked after the space opens but before the dialog is shown, so the
        // dialog finds no stored number and leaves the field editable.
        UserUtil.getUser().setMobileNo("");
        space.findViewById(R.id.btn_love_vow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        LoveVowDialog dialog = (LoveVowDialog) space.getSupportFragmentManager().findFragmentByTag("LoveVowDialog");
        EditText myPhone = dialog.requireView().findViewById(R.id.et_my_phone);
        assertTrue(myPhone.isEnabled());
        submit(dialog, "13800000002", "10002");
        // An empty own phone is rejected before anything is sent.
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        myPhone.setText("13900000009");
        submit(dialog, "13800000002", "10002");
        await(() -> !dialog.isAdded());
        // A typed own number is sent with checkStatus "0" and exactly as it was typed.
        assertEquals("0", server.received.get(server.received.size() - 1).params.get("checkStatus"));
        assertEquals("13900000009", server.received.get(server.received.size() - 1).params.get("phoneNum"));
    }
}
