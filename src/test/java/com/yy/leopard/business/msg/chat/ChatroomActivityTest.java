/*
 * Opens ChatroomActivity for room 601 and checks its six message rows, its pinned message, and
 * what taps on the rows do; the room is reached from FamilyListActivity as well. openRoom signs
 * in, builds the activity from an Intent that carries KEY_ROOM_ID, and waits until the list holds
 * six children; row and text then read views by position. The voice tests register media info with
 * ShadowMediaPlayer before opening the room. The pinned-message test swaps RxJava's computation
 * scheduler for a TestScheduler so it can move time, and resetSchedulers undoes that after every
 * test. The h1000dp qualifier gives a screen tall enough for all six rows to be attached at once,
 * which getChildAt relies on.
 */
package com.yy.leopard.business.msg.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.image.BigPhotoShowActivity;
import com.yy.leopard.business.msg.chat.holders.chatroom.ChatRoomTopMsgHolder;
import com.yy.leopard.business.msg.chat.ui.ChatroomActivity;
import com.yy.leopard.business.space.activity.FamilyListActivity;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

/**
 * The chat room of family 601 as its member 阿杰 (10001) sees it: the system line, 小雨's image,
 * his own image, 小雨's voice (6 s), his own voice (3 s), 晓晴's join line; 小雨's message pinned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ChatroomActivityTest extends AppTest {

    @After
    public void resetSchedulers() {
        // A TestScheduler installed by one test would otherwise stay in RxJavaPlugins and drive
        // the next test's timers.
        RxJavaPlugins.reset();
    }

    private ChatroomActivity openRoom() throws InterruptedException {
        signIn(0);
        Intent intent = BaseActivity.intent(RuntimeEnvironment.getApplication(), ChatroomActivity.class, ChatroomActivity.KEY_ROOM_ID, "601");
        ChatroomActivity activity = Robolectric.buildActivity(ChatroomActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.chatroom_message_recycler);
        // Messages load after setup returns, so the room is handed back only once all six rows are
        // attached.
        await(() -> list.getChildCount() == 6);
        return activity;
    }

    /**
     * Child index equals message position here only because the whole list fits on the screen and
     * nothing has scrolled.
     */
    private static View row(ChatroomActivity activity, int position) {
        return ((RecyclerView) activity.findViewById(R.id.chatroom_message_recycler)).getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theFamilyListOpensTheFamilysChatRoom() throws Exception {
        signIn(0);
        FamilyListActivity activity = Robolectric.buildActivity(FamilyListActivity.class).setup().get();
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The family list fills in after setup; the click on its first entry must start the chat
        // room for that family's id, 601.
        await(() -> list.getChildCount() == 2);
        assertEquals("周末约饭团", ((TextView) list.getChildAt(0)).getText().toString());
        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatroomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("601", next.getStringExtra(ChatroomActivity.KEY_ROOM_ID));
    }

    @Test
    public void imageRowsShowTheirSideAndATapOpensTheBigPhoto() throws Exception {
        ChatroomActivity activity = openRoom();
        // Row 2 is the signed-in member's own image, and its send-state view stays hidden.
        assertEquals(View.GONE, row(activity, 2).findViewById(R.id.view_send_state).getVisibility());
        // Tapping the other member's image (row 1) opens the big photo screen with that image's
        // full URL and with 10001, the signed-in member's id, as KEY_UID.
        row(activity, 1).findViewById(R.id.iv_image).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BigPhotoShowActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList(server.baseUrl() + "/media/hotpot.png"), next.getStringArrayListExtra(BigPhotoShowActivity.KEY_URLS));
        assertEquals("10001", next.getStringExtra(BigPhotoShowActivity.KEY_UID));
    }

    @Test
    public void systemRowsShowTheirTextAndTheWelcomeReachesTheRoom() throws Exception {
        ChatroomActivity activity = openRoom();
        assertEquals("欢迎来到周末约饭团，文明聊天", text(row(activity, 0), R.id.tv_content));
        // The room's system line (row 0) has no welcome button; only the join line (row 5) shows
        // one.
        assertEquals(View.GONE, row(activity, 0).findViewById(R.id.btn_welcome).getVisibility());
        View welcome = row(activity, 5).findViewById(R.id.btn_welcome);
        assertTrue(welcome.isShown());
        welcome.performClick();
        await(() -> "已欢迎晓晴".equals(ShadowToast.getTextOfLatestToast()));
        // The welcome request carries 601-6, the join line's message id.
        assertEquals("601-6", server.received.get(server.received.size() - 1).params.get("msgId"));
    }

    @Test
    public void aVoiceTapPlaysASecondStopsAndTheLeftOneIsSavedAsRead() throws Exception {
        // Only the left-hand voice's URL gets a 6000 ms media entry, so that player can prepare;
        // row 4's voice has none, which the play-error test depends on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.baseUrl() + "/media/voice-1.mp3"), new ShadowMediaPlayer.MediaInfo(6000, 0));
        ChatroomActivity activity = openRoom();
        View voice = row(activity, 3);
        assertEquals("6s", text(voice, R.id.tv_duration));
        assertEquals("3s", text(row(activity, 4), R.id.tv_duration));
        // The other member's voice starts unread; the first tap starts the animation and clears
        // the dot.
        assertTrue(voice.findViewById(R.id.view_unread).isShown());
        AnimationDrawable anim = (AnimationDrawable) voice.findViewById(R.id.iv_voice_anim).getBackground();
        voice.findViewById(R.id.layout_voice_bubble).performClick();
        // Draining the looper lets the player's start callbacks run before the animation is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(anim.isRunning());
        assertFalse(voice.findViewById(R.id.view_unread).isShown());
        // A second tap on the same bubble stops playback.
        voice.findViewById(R.id.layout_voice_bubble).performClick();
        assertFalse(anim.isRunning());
        activity.finish();
        // After the room is reopened the dot is still hidden, so the read state was saved rather
        // than kept only in the first activity's views.
        assertFalse(row(openRoom(), 3).findViewById(R.id.view_unread).isShown());
    }

    @Test
    public void aVoiceThatCannotBeOpenedShowsThePlayError() throws Exception {
        ChatroomActivity activity = openRoom();
        row(activity, 4).findViewById(R.id.layout_voice_bubble).performClick();
        assertEquals("播放错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOwnVoiceWithoutItsExtIsNotPlayedOnATap() throws Exception {
        // The room messages live in the server store and are not reseeded within this class, so
        // the removed "file" is put back in finally for later tests.
        JsonObject voice = server.store.getAsJsonArray("roomMessages").get(4).getAsJsonObject();
        JsonElement file = voice.remove("file");
        try {
            row(openRoom(), 4).findViewById(R.id.layout_voice_bubble).performClick();
            // Without its file the own voice is not played at all, so no play-error toast appears,
            // unlike the previous test.
            assertNull(ShadowToast.getTextOfLatestToast());
        } finally {
            voice.add("file", file);
        }
    }

    @Test
    public void thePinnedMessageShowsUntilThreeHundredSecondsAfterItsTime() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Timers on the computation scheduler now only move when the test advances the clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // I/O work runs at once on the calling thread, so loading does not wait on a background
        // pool.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        ChatroomActivity activity = openRoom();
        View pinned = activity.findViewById(R.id.top_message_container);
        assertTrue(pinned.isShown());
        assertEquals("今晚七点老地方，别迟到", text(pinned, R.id.tv_content));
        assertEquals("小雨", text(pinned, R.id.tv_nickname));
        assertEquals("24", text(pinned, R.id.tv_age));
        ImageView avatar = pinned.findViewById(R.id.iv_avatar);
        await(() -> avatar.getDrawable() != null);
        assertEquals(R.mipmap.icon_woman_default, shadowOf(avatar.getDrawable()).getCreatedFromResId());
        // Sent 60 s ago, so it goes 240 s from now.
        clock.advanceTimeBy(235, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pinned.isShown());
        // The extra 5 s reaches exactly 240 s, 300 s after the message's time, and the pinned view
        // hides.
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(pinned.isShown());
    }

    @Test
    public void anOlderPinnedMessageIsIgnored() {
        ChatRoomTopMsgHolder holder = new ChatRoomTopMsgHolder();
        // Gson's fromJson is lenient, so the unquoted keys and single-quoted values still parse.
        holder.setData(new Gson().fromJson("{msgContent: '新的', msgTime: 2000}", EaseImMessage.class));
        // A message with an earlier msgTime than the one shown does not replace it.
        holder.setData(new Gson().fromJson("{msgContent: '旧的', msgTime: 1000}", EaseImMessage.class));
        assertEquals("新的", text(holder.getRootView(), R.id.tv_content));
        // Releases the holder built outside any activity.
        holder.recycle();
    }
}
