/*
 * Tests CoseVipShowFragment in MainActivity for users seeded on the server by id. `open` waits for
 * the line-up preview and real-notice requests the tab sends on showing. Some tests edit the
 * server's JSON store through `entry` and `lineUp`, so the tab's next request gets a different
 * answer. The tab's own dialogs are looked up in its child FragmentManager after idling the main
 * looper. `page` finds the VipShowFragment behind a pager position by its type.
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
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yy.leopard.R;
import com.yy.leopard.app.Constant;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.event.CoseLiveStatusChangedEvent;
import com.yy.leopard.business.cose.fragment.CoseVipShowFragment;
import com.yy.leopard.business.cose.fragment.VipShowFragment;
import com.yy.leopard.business.cose.response.CoseBean;
import com.yy.leopard.business.main.LikeYouActivity;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.main.event.CompleteAllNoviceTaskEvent;
import com.yy.leopard.business.space.activity.GlamourTrialActivity;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.standin.StandInServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The 会员秀 tab (CoseVipShowFragment) in MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class CoseVipShowFragmentTest extends CoseTabTest {

    /**
     * Kept so the tests can reach the tab's child FragmentManager and its animator set.
     */
    private CoseVipShowFragment fragment;

    /**
     * These statics outlive the activity and would otherwise carry one test's line-up and audio
     * state into the next.
     */
    @After
    public void resetConstants() {
        Constant.lastLineExposureTime = null;
        Constant.isAudioLineOpen = false;
        Constant.isShowAudioLineSwitch = false;
    }

    @Test
    public void theHeadOpensLikeYouAndTheCharmTrialAndTheOnMicEntryToastsWhyNot() throws Exception {
        open(10002);
        tab.findViewById(R.id.layout_like_you_enter).performClick();
        assertEquals(LikeYouActivity.class.getName(), nextStarted().getComponent().getClassName());
        tab.findViewById(R.id.layout_meili_enter).performClick();
        Intent trial = nextStarted();
        assertEquals(GlamourTrialActivity.class.getName(), trial.getComponent().getClassName());
        assertEquals(0, trial.getIntExtra("scene", -1));
        await(() -> tab.findViewById(R.id.layout_on_wheat).isShown());
        assertTrue(tab.findViewById(R.id.layout_on_wheat_gift).isShown());
        // Tapping the on-mic entry while already queued only shows a toast. After 100 ms the count
        // of status requests is unchanged.
        int asked = requests("/task/getLineUpStatus").size();
        tab.findViewById(R.id.layout_on_wheat).performClick();
        assertEquals("你已在排队中，请耐心等待", ShadowToast.getTextOfLatestToast());
        idle(100);
        assertEquals(asked, requests("/task/getLineUpStatus").size());
    }

    @Test
    public void newFeeStatusGivesAManTwoPagesWithTabsAndAWomanOne() throws Exception {
        open(10001);
        ViewPager pager = tab.findViewById(R.id.view_pager);
        // User 10001 gets two pages with a tab row. The first page lists 忆柳, and the second lists
        // 忆柳 and 元香.
        await(() -> pager.getAdapter() != null && names(page(pager, 0)).equals(Arrays.asList("忆柳")));
        assertEquals(2, pager.getAdapter().getCount());
        assertTrue(tab.findViewById(R.id.layout_tab).isShown());
        tab.findViewById(R.id.tv_tab_second).performClick();
        assertEquals(1, pager.getCurrentItem());
        // The selected tab's text is #262C3E and the other's is #C2C4CC; swiping back swaps them.
        assertEquals(Color.parseColor("#262C3E"), ((TextView) tab.findViewById(R.id.tv_tab_second)).getCurrentTextColor());
        assertEquals(Color.parseColor("#C2C4CC"), ((TextView) tab.findViewById(R.id.tv_tab_first)).getCurrentTextColor());
        await(() -> names(page(pager, 1)).equals(Arrays.asList("忆柳", "元香")));
        pager.setCurrentItem(0);
        assertEquals(Color.parseColor("#262C3E"), ((TextView) tab.findViewById(R.id.tv_tab_first)).getCurrentTextColor());
        tab.findViewById(R.id.layout_charm_rank).performClick();
        assertTrue(nextStarted().getStringExtra(CommonWebViewActivity.KEY_URL).endsWith("/h5/release/#/charmGiftRank"));

        controller.pause().stop().destroy();
        // User 10004 gets a single page with no tab row, and the top area shrinks to 178 dp.
        open(10004);
        ViewPager one = tab.findViewById(R.id.view_pager);
        await(() -> one.getAdapter() != null && names(page(one, 0)).equals(Arrays.asList("俊杰")));
        assertEquals(1, one.getAdapter().getCount());
        assertEquals(View.GONE, tab.findViewById(R.id.layout_tab).getVisibility());
        assertEquals(UIUtils.dip2px(178), tab.findViewById(R.id.layout_top).getLayoutParams().height);
    }

    @Test
    public void theNoviceRewardShowsItsCostOpensTheTasksAndGoesWhenAllAreDone() throws Exception {
        open(10004);
        View reward = tab.findViewById(R.id.layout_task_reward);
        await(reward::isShown);
        assertEquals("5元", ((TextView) tab.findViewById(R.id.tv_task_reward_cost)).getText().toString());
        reward.performClick();
        // The dialog is added in a transaction that runs only when the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment tasks = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("NoviceTaskDialog");
        ViewGroup rows = tasks.requireView().findViewById(R.id.layout_novice_tasks);
        // The task rows arrive after the dialog shows. CompleteAllNoviceTaskEvent then hides the
        // reward entry.
        await(() -> rows.getChildCount() == 2);
        assertEquals("上传头像", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_task_name)).getText().toString());
        assertEquals("3元", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_task_reward)).getText().toString());
        EventBus.getDefault().post(new CompleteAllNoviceTaskEvent());
        assertFalse(reward.isShown());
    }

    @Test
    public void eachLineUpStatusOpensItsHolderOrDialog() throws Exception {
        open(10004);
        View holder = tab.findViewById(R.id.layout_live_holder);
        // With the seeded status, the live holder shows and no dialog opens yet. Tapping the
        // on-mic entry opens TaskLiveNoRoomDialog.
        await(holder::isShown);
        assertNull(dialog("TaskLiveNoRoomDialog"));
        await(() -> fragment.requireView().findViewById(R.id.layout_on_wheat).isShown());
        tab.findViewById(R.id.layout_on_wheat).performClick();
        await(() -> dialog("TaskLiveNoRoomDialog") != null);
        dismiss("TaskLiveNoRoomDialog");

        // Editing the store changes the next answer, because each tap asks the server for the
        // status again. Status 1 opens TaskLiveNoticeDialog and hides the holder.
        lineUp(10004).addProperty("lineUpStatus", 1);
        tab.findViewById(R.id.layout_on_wheat).performClick();
        await(() -> dialog("TaskLiveNoticeDialog") != null);
        assertFalse(holder.isShown());
        dismiss("TaskLiveNoticeDialog");

        // Status 1 by event shows the one-button dialog. Its confirm re-queues, and the server
        // records status 2.
        EventBus.getDefault().post(new CoseLiveStatusChangedEvent(1));
        DialogFragment expired = dialog("ContentOneButtonDialog");
        assertEquals("重新排队", ((TextView) expired.requireView().findViewById(R.id.btn_confirm)).getText().toString());
        expired.requireView().findViewById(R.id.btn_confirm).performClick();
        await(() -> lineUp(10004).get("lineUpStatus").getAsInt() == 2);
        // Status 2 shows the holder again. Its action opens TaskLiveLineDialog, and its close
        // hides the holder and sets status 0 on the server.
        EventBus.getDefault().post(new CoseLiveStatusChangedEvent(2));
        assertTrue(holder.isShown());
        tab.findViewById(R.id.tv_live_action).performClick();
        await(() -> dialog("TaskLiveLineDialog") != null);
        tab.findViewById(R.id.iv_live_close).performClick();
        assertFalse(holder.isShown());
        await(() -> lineUp(10004).get("lineUpStatus").getAsInt() == 0);
    }

    @Test
    public void theLineUpInvitationShowsAgainOnlyAfterItsCooldown() throws Exception {
        open(10004);
        await(() -> invitation() != null);
        // The first invitation records lastLineExposureTime, so returning to the tab right away
        // shows nothing.
        assertNotNull(Constant.lastLineExposureTime);
        invitation().dismiss();
        showAgain();
        assertNull(invitation());
        // An old exposure time lets the invitation show once more, which records a new time and
        // blocks the next return.
        Constant.lastLineExposureTime = "2000-01-01 00:00:00";
        showAgain();
        await(() -> invitation() != null);
        invitation().dismiss();
        showAgain();
        assertNull(invitation());
    }

    @Test
    public void theTickerCountsEachNoticeDownThenAsksAgainAfterItsInterval() throws Exception {
        open(10001);
        await(() -> "锁定8秒".equals(text(R.id.tv_lock_time)));
        // The first answer brings two notices into the log, with the lock countdown at 8 s.
        assertEquals(2, ((ViewGroup) tab.findViewById(R.id.tv_real_notice_log)).getChildCount());
        assertTrue(tab.findViewById(R.id.iv_gift_anime).isShown());
        idle(1000);
        assertEquals("锁定7秒", text(R.id.tv_lock_time));
        // After eight more seconds the lock text and gift animation hide. Four seconds later the
        // real notice shows, still from a single request.
        idle(8000);
        assertFalse(tab.findViewById(R.id.tv_lock_time).isShown());
        assertFalse(tab.findViewById(R.id.iv_gift_anime).isShown());
        idle(4000);
        assertTrue(tab.findViewById(R.id.tv_real_notice).isShown());
        assertEquals(1, requests("/cose/realNotice").size());
        // 180000 ms later the tab asks again and passes lastTime 2.
        idle(180000);
        await(() -> requests("/cose/realNotice").size() == 2);
        assertEquals("2", requests("/cose/realNotice").get(1).params.get("lastTime"));
    }

    @Test
    public void theAudioSwitchIsTurnedOffOnFirstShowThenOnAndOffOnlyOnConfirm() throws Exception {
        // With resetEnabled at 0, showing the tab turns the switch off, which sends status 0.
        entry("audioLines", 10002).addProperty("resetEnabled", 0);
        open(10002);
        View enter = tab.findViewById(R.id.layout_audio_match_enter);
        await(enter::isShown);
        View switcher = controller.get().findViewById(R.id.iv_audio_line_switcher);
        assertTrue(switcher.isShown());
        assertFalse(switcher.isSelected());
        assertTrue(tab.findViewById(R.id.tv_audioline_pop).isShown());
        // Each second of idle lets the click throttle accept the next tap.
        idle(1000);
        // The first tap opens matching with status 1. The second tap's dialog is cancelled and
        // sends nothing, and the third is confirmed and sends 0.
        enter.performClick();
        await(() -> "已开始为你匹配，需在应用内才不会错过每通电话哦".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(tab.findViewById(R.id.tv_audio_match_hop).isShown());
        assertTrue(switcher.isSelected());
        idle(1000);
        enter.performClick();
        dialog("ContentTwoButtonDialog").requireView().findViewById(R.id.btn_cancel).performClick();
        idle(1000);
        enter.performClick();
        dialog("ContentTwoButtonDialog").requireView().findViewById(R.id.btn_confirm).performClick();
        await(() -> !Constant.isAudioLineOpen && requests("/audioLine/setting").size() == 3);
        List<String> switches = new ArrayList<>();
        for (StandInServer.Request request : requests("/audioLine/setting")) {
            switches.add(request.params.get("status"));
        }
        assertEquals(Arrays.asList("0", "1", "0"), switches);
        assertTrue(tab.findViewById(R.id.tv_audio_match_enter).isShown());
    }

    @Test
    public void theCharmEntrysShakeEndsWithThePage() throws Exception {
        open(10002);
        // On to the second's pause that follows each shake.
        while (!fragment.getAnimatorSet().getChildAnimations().get(1).isRunning()) {
            idle(100);
        }
        controller.pause().stop().destroy();
        // Cleared so tearDown does not destroy the activity a second time.
        controller = null;
        assertFalse(fragment.getAnimatorSet().isStarted());
    }

    private void open(long userId) throws Exception {
        fragment = open(seeded(userId), "会员秀", CoseVipShowFragment.class);
        await(() -> !requests("/task/getLineUpPre").isEmpty() && !requests("/cose/realNotice").isEmpty());
    }

    /** Leaves the tab and comes back, which asks for the line-up entry again. */
    private void showAgain() throws InterruptedException {
        // Counting first lets the wait see the request the return sends.
        int asked = requests("/task/getLineUpPre").size();
        select("首页");
        select("会员秀");
        await(() -> requests("/task/getLineUpPre").size() > asked);
        idle(100);
    }

    private DialogFragment invitation() {
        FragmentManager manager = controller.get().getSupportFragmentManager();
        // Idling first lets pending show and dismiss transactions finish.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) manager.findFragmentByTag("LiveLineExposureDialog");
        // A dialog still found by tag but already being removed counts as gone.
        return dialog == null || dialog.isRemoving() ? null : dialog;
    }

    private DialogFragment dialog(String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        // These dialogs live in the tab's child manager, unlike NoviceTaskDialog and
        // LiveLineExposureDialog, which are in the activity's.
        return (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag(tag);
    }

    private void dismiss(String tag) {
        dialog(tag).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> names(Fragment page) {
        List<String> names = new ArrayList<>();
        // Gives an empty list while the page or its view does not exist yet, so await can keep
        // polling.
        if (page != null && page.getView() != null) {
            RecyclerView list = page.requireView().findViewById(R.id.recycler_new_vip);
            for (Object row : ((com.youyuan.engine.core.adapter.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
                names.add(((CoseBean) row).getNickName());
            }
        }
        return names;
    }

    private Fragment page(ViewPager pager, int position) {
        for (Fragment each : fragment.getChildFragmentManager().getFragments()) {
            // Type is position + 3 - count. With two pages, positions 0 and 1 map to types 1 and
            // 2; with one page, position 0 maps to type 2.
            if (each instanceof VipShowFragment && ((VipShowFragment) each).getType() == position + 3 - pager.getAdapter().getCount()) {
                return each;
            }
        }
        return null;
    }

    private JsonObject lineUp(long userId) {
        return entry("lineUps", userId);
    }

    private JsonObject entry(String name, long userId) {
        // Scans the named array of the server's JSON store for the entry of this user id, and
        // throws if there is none.
        for (JsonElement element : server.store.getAsJsonArray(name)) {
            if (element.getAsJsonObject().get("userId").getAsLong() == userId) {
                return element.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("no " + name + " entry of " + userId);
    }

    private Intent nextStarted() {
        return shadowOf(controller.get()).getNextStartedActivity();
    }
}
