/*
 * Exercises the home tab inside MainActivity: which tiles each seeded user gets, what each tile
 * opens, the audio-line switch and the live line-up dialogs. Before each test the server is
 * restarted and the app pointed at it, so store changes cannot reach the next test. open() signs a
 * seeded user in, builds the activity and finds the HomeFragment and its recycler_view. codes()
 * reads the tiles' status codes from the adapter, and tap() clicks the tile of a code, appending
 * one when the row lacks it. Waits use await and main-looper idling, because network answers and
 * click handlers finish later.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.audioline.model.AudioLineModel;
import com.yy.leopard.business.fastqa.boy.activity.FastQaActivity;
import com.yy.leopard.business.main.LikeYouActivity;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.pay.PayInterceptH5Activity;
import com.yy.leopard.business.show.LiveDateActivity;
import com.yy.leopard.business.space.activity.SquareActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.space.adapter.HomeListAdapter;
import com.yy.leopard.business.user.activity.LineMatchActivity;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.http.model.BaseResponse;
import com.yy.leopard.multiproduct.videoline.bean.ShowLiveEvent;
import com.yy.leopard.standin.StandInServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The home tab inside MainActivity, against a freshly seeded stand-in server per test.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends AppTest {

    /**
     * activity, fragment and list are replaced on every open(), so the helpers act on the most
     * recently opened screen.
     */
    private MainActivity activity;

    private HomeFragment fragment;

    private RecyclerView list;

    @Before
    public void freshStore() throws Exception {
        // Restarting rather than only starting brings the store back to its seed.
        stopServer();
        startServer();
        // Runs after the restart so the app's requests reach the freshly started server.
        pointAppAtServer();
    }

    @Test
    public void showsTheTilesAndAnimationOfTheUsersSex() throws Exception {
        open(10001);
        assertEquals(Arrays.asList(1, 2, 3, 4), codes());
        assertEquals("快问快答", ((TextView) list.getChildAt(0)).getText().toString());
        assertPlays("home_anime");
        // A second open replaces activity, fragment and list. The child count below checks that
        // all three tiles were laid out, not just held by the adapter.
        open(10002);
        assertEquals(Arrays.asList(3, 6, 7), codes());
        assertEquals(3, list.getChildCount());
        assertPlays("home_man_anime");
    }

    @Test
    public void quickQaOpensTheGameThenTheVipPageThenFindsNobody() throws Exception {
        open(10001);
        // The first tap starts the game with the recommended user's extras and uses up the free
        // plays. The second tap finds none left and opens the pay page with a toast.
        tap(1);
        Intent game = nextStarted(FastQaActivity.class);
        assertEquals("10002", game.getStringExtra("userId"));
        assertEquals("小雨", game.getStringExtra("nickname"));
        assertEquals(24, game.getIntExtra("age", 0));
        assertEquals(0, Constant.fastQaFreeTimes);
        tap(1);
        nextStarted(PayInterceptH5Activity.class);
        assertEquals("开通会员，无限畅玩", ShadowToast.getTextOfLatestToast());
        // The animation tap asks again; the toast only appears once the server's answer arrives.
        fragment.requireView().findViewById(R.id.animation_view).performClick();
        await(() -> "暂时没有女生可以互动啦，明天再来吧".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        open(10001);
        tap(2);
        // screen() builds the started activity from its intent, so its title can be checked.
        assertEquals("关注我", screen(LikeYouActivity.class).getTitle().toString());
        tap(3);
        assertEquals("广场", screen(SquareActivity.class).getTitle().toString());
        tap(4);
        assertEquals("连线匹配", screen(LineMatchActivity.class).getTitle().toString());
        open(10002);
        tap(6);
        // Tile 6 opens WelfareActivity with source 12.
        assertEquals(12, nextStarted(WelfareActivity.class).getIntExtra(WelfareActivity.KEY_SOURCE, 0));
        tap(7);
        // Tile 7 opens the web page with the InvideJS bridge attached.
        WebView page = screen(CommonWebViewActivity.class).findViewById(R.id.web_view);
        assertTrue(shadowOf(page).getJavascriptInterface(CommonWebViewActivity.JS_BRIDGE_NAME) instanceof InvideJS);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/h5/release/#/acquisition2"));
    }

    @Test
    public void audioLineIsResetOnceThenTurnedOnAndOffOnlyOnConfirm() throws Exception {
        open(10002);
        // Opening as 10002 sends one setting request on its own and ends with the switch off, the
        // one-time reset.
        await(() -> requests("/audioLine/setting").size() == 1 && !Constant.isAudioLineOpen);
        assertEquals("", requests("/audioLine/getSetting").get(0).params.get("userId"));
        // Women get no tile 4; the switch it holds for them is given as input.
        tap(4);
        // With the switch off, a tap turns it on directly, with no dialog.
        await(() -> "已开始为你匹配，需在应用内才不会错过每通电话哦".equals(ShadowToast.getTextOfLatestToast()));
        tap(4);
        // With the switch on, a tap opens the confirm dialog; cancel must close it without sending
        // a request.
        switchOffDialog().requireView().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the dialog is either gone from the manager or no longer added.
        assertFalse(switchOffDialog() != null && switchOffDialog().isAdded());
        tap(4);
        switchOffDialog().requireView().findViewById(R.id.btn_confirm).performClick();
        await(() -> !Constant.isAudioLineOpen);
        List<String> switches = new ArrayList<>();
        for (StandInServer.Request request : requests("/audioLine/setting")) {
            switches.add(request.params.get("status") + " " + request.params.get("settingValue"));
        }
        // The requests in order are the reset (0), the turn-on (1) and the confirmed turn-off (0);
        // the cancelled dialog added none.
        assertEquals(Arrays.asList("0 audio", "1 audio", "0 audio"), switches);
    }

    @Test
    public void aRefusedAudioLineSwitchShowsTheServersMessage() throws Exception {
        open(10004);
        AudioLineModel model = ModelProvider.get(fragment, AudioLineModel.class);
        // Waiting until the model has published a value keeps the tap from racing the start-up
        // calls.
        await(() -> model.getAudiolineSetLiveData().getValue() != null);
        tap(4);
        await(() -> "你还没有开通语音连线".equals(ShadowToast.getTextOfLatestToast()));
        // Only one setting request is recorded for this user over the whole test.
        assertEquals(1, requests("/audioLine/setting").size());
    }

    @Test
    public void eachLineUpStatusOpensItsDialog() throws Exception {
        // Each case is a user id, the tag of the dialog expected for that user's line-up state,
        // and the dialog's content text.
        Object[][] cases = {{10001L, "TaskLiveNoticeDialog", "你的直播排队已过期，请重新排队"},
                {10002L, "TaskLiveLineDialog", "你前面还有2人排队，请耐心等待"},
                {10004L, "TaskLiveNoRoomDialog", "当前没有空闲的直播间，请稍后再来"}};
        for (Object[] lineUp : cases) {
            open((Long) lineUp[0]);
            // Tile 8 is never added; it is given as input.
            tap(8);
            await(() -> activity.getSupportFragmentManager().findFragmentByTag((String) lineUp[1]) != null);
            // Idling lets the dialog fragment create and show its Dialog before isShowing is read.
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag((String) lineUp[1]);
            assertTrue(dialog.getDialog().isShowing());
            assertEquals(lineUp[2], ((TextView) dialog.requireView().findViewById(R.id.tv_content)).getText().toString());
        }
    }

    @Test
    public void showLiveEventAddsTheLiveTile() throws Exception {
        open(10001);
        // After both events the row holds exactly one live tile, code 5, at its end.
        EventBus.getDefault().post(new ShowLiveEvent(0));
        EventBus.getDefault().post(new ShowLiveEvent(1));
        // The added tile has no view until the list is laid out again.
        layOut();
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), codes());
        assertEquals("直播", ((TextView) list.getChildAt(4)).getText().toString());
        tap(5);
        assertEquals("直播", screen(LiveDateActivity.class).getTitle().toString());
    }

    /** Signs in the seeded user with this id and opens the app on the home tab. */
    private void open(long uid) throws Exception {
        // The cached user is what the app treats as signed in.
        UserInfoCache.getInstance().saveUserInfo(seeded(uid));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // There is no break, so the last HomeFragment found is kept.
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof HomeFragment) {
                fragment = (HomeFragment) tab;
            }
        }
        list = fragment.requireView().findViewById(R.id.recycler_view);
        layOut();
    }

    /**
     * Idles the main looper to run posted work, then measures and lays out the list at a fixed
     * 1080 by 400 pixels. This makes RecyclerView bind children that getChildAt and
     * findViewHolderForAdapterPosition can return.
     */
    private void layOut() {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
    }

    private List<Integer> codes() {
        List<Integer> codes = new ArrayList<>();
        for (BaseResponse tile : ((HomeListAdapter) list.getAdapter()).getData()) {
            // A tile's code is the status field of its BaseResponse.
            codes.add(tile.getStatus());
        }
        return codes;
    }

    /** Taps the tile of this code, which is added to the row first when the row lacks it. */
    private void tap(int code) {
        List<BaseResponse> tiles = ((HomeListAdapter) list.getAdapter()).getData();
        // codes() lists tiles in adapter order, so this index is the adapter position.
        int index = codes().indexOf(code);
        if (index < 0) {
            BaseResponse tile = new BaseResponse();
            tile.setStatus(code);
            tiles.add(tile);
            // The new tile needs the change notice and a fresh layout before a view holder exists
            // at its position; otherwise findViewHolderForAdapterPosition returns null.
            list.getAdapter().notifyDataSetChanged();
            index = tiles.size() - 1;
            layOut();
        }
        list.findViewHolderForAdapterPosition(index).itemView.performClick();
        // Runs the work the click posted, such as starting an activity or a request.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertPlays(String animation) throws InterruptedException {
        LottieAnimationView view = fragment.requireView().findViewById(R.id.animation_view);
        await(() -> view.getComposition() != null);
        // The first layer's text begins with the animation's name and a newline, which tells which
        // composition was loaded.
        assertTrue(view.getComposition().getLayers().get(0).toString().startsWith(animation + "\n"));
        // It plays (Robolectric runs a looping animation once).
        await(() -> view.getProgress() > 0);
    }

    private DialogFragment switchOffDialog() {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("ContentTwoButtonDialog");
    }

    private Intent nextStarted(Class<? extends Activity> screen) throws InterruptedException {
        // A one-slot array lets the lambda store the intent, since a captured local must be
        // effectively final.
        Intent[] started = new Intent[1];
        // Polls until an activity start is recorded. Each call consumes one start, so consecutive
        // taps are checked in order.
        await(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    private Activity screen(Class<? extends Activity> screen) throws InterruptedException {
        // Builds the screen from the very intent that was started, so its extras reach it.
        return Robolectric.buildActivity(screen, nextStarted(screen)).setup().get();
    }
}
