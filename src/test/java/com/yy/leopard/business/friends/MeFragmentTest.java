/*
 * Covers the Me tab of MainActivity: the header, the relationship counters, the banner chosen by
 * sex and VIP state, the header taps and the grid tiles. openTab signs in a user of the given sex
 * and starts the app. It clicks the tab labelled 我 and waits until nickname, visitor count and a
 * banner are all filled. text, tap and shownBanner then read the current tab view. Tests that
 * change the server's store restore it, or reset the changed field, as soon as the tab has loaded.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.menvalue.VipActivityJS;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.setting.SettingActivity;
import com.yy.leopard.business.setting.SettingCompanyInfoActivity;
import com.yy.leopard.business.setting.SettingHelpActivity;
import com.yy.leopard.business.setting.model.MemberInfoModel;
import com.yy.leopard.business.space.GiftShowActivity;
import com.yy.leopard.business.space.MySpaceActivity;
import com.yy.leopard.business.space.activity.MyCertificationActivity;
import com.yy.leopard.business.space.activity.VisitorActivity;
import com.yy.leopard.business.space.activity.WelfareActivity;
import com.yy.leopard.business.usergrow.bean.InvideJS;
import com.yy.leopard.business.webview.CommonWebViewActivity;
import com.yy.leopard.cache.UserInfoCache;
import com.yy.leopard.entities.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest extends AppTest {

    /**
     * activity and tab are replaced by every openTab, so the helpers always read the latest one.
     */
    private MainActivity activity;

    private View tab;

    @Test
    public void headerShowsTheServersUser() throws Exception {
        openTab(0);
        assertEquals("阿杰", text(R.id.tv_nickname));
        assertEquals("男 | 27岁 | 天蝎座", text(R.id.tv_user_info));
        // The shadow reports which resource the drawable came from, which identifies the sex icon.
        assertEquals(R.mipmap.icon_me_man, shadowOf(((ImageView) tab.findViewById(R.id.iv_sex)).getDrawable()).getCreatedFromResId());
        openTab(1);
        assertEquals("女 | 24岁 | 双鱼座", text(R.id.tv_user_info));
        assertEquals(R.mipmap.icon_me_woman, shadowOf(((ImageView) tab.findViewById(R.id.iv_sex)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void countersShowTheServersNumbersAndOpenTheLists() throws Exception {
        JsonArray seeded = server.store.getAsJsonArray("follows").deepCopy();
        // Adds 10000 followers of 10001, enough for the fan counter to switch to its abbreviated
        // form.
        for (int fan = 0; fan < 10000; fan++) {
            JsonObject follow = new JsonObject();
            follow.addProperty("userId", 20000 + fan);
            follow.addProperty("followUserId", 10001);
            follow.addProperty("isNew", 0);
            server.store.getAsJsonArray("follows").add(follow);
        }
        openTab(0);
        // Restored right after loading, because the counters were already fetched and shown.
        server.store.add("follows", seeded);
        assertEquals("1万+", text(R.id.tv_fans_num));
        assertEquals("2", text(R.id.tv_follow_num));
        assertEquals("1", text(R.id.tv_friend_num));
        assertEquals("2", text(R.id.tv_visitor_num));
        assertTrue(tab.findViewById(R.id.view_fans_red).isShown());
        tap(R.id.layout_fans);
        // Opening the fan list hides the fans red dot.
        assertFalse(tab.findViewById(R.id.view_fans_red).isShown());
        assertEquals(4, started(activity, FollowActivity.class).getIntExtra(FollowActivity.KEY_TYPE, 0));
        tap(R.id.layout_friend);
        // Each list opens FollowActivity with its own type: fans 4, friends 2, follows 3. The
        // follow list also carries source 2.
        assertEquals(2, started(activity, FollowActivity.class).getIntExtra(FollowActivity.KEY_TYPE, 0));
        tap(R.id.layout_follow);
        Intent follows = started(activity, FollowActivity.class);
        assertEquals(3, follows.getIntExtra(FollowActivity.KEY_TYPE, 0));
        assertEquals(2, follows.getIntExtra(FollowActivity.KEY_SOURCE, 0));
        tap(R.id.layout_visitor);
        started(activity, VisitorActivity.class);
    }

    @Test
    public void bannerFollowsSexAndVip() throws Exception {
        openTab(0);
        assertEquals(R.id.layout_open_vip, shownBanner());
        tap(R.id.layout_open_vip);
        assertVipPage("/h5/release/#/isvipMan");

        openTab(1);
        assertEquals(R.id.layout_welfare, shownBanner());
        tap(R.id.layout_welfare);
        assertEquals(12, started(activity, WelfareActivity.class).getIntExtra(WelfareActivity.KEY_SOURCE, 0));

        // The server's user object is edited in place, so the next profile answer for 10001
        // reports VIP. vipLevel is set back to 0 once the tab has loaded.
        JsonObject man = server.user(10001);
        man.addProperty("vipLevel", 1);
        man.addProperty("vipEndTime", "2027-06-30");
        openTab(0);
        man.addProperty("vipLevel", 0);
        assertEquals(R.id.layout_vip, shownBanner());
        assertEquals("2027-06-30到期", text(R.id.tv_vip_end_time));
        tap(R.id.layout_vip);
        assertVipPage("/h5/release/#/isvipMan");
    }

    @Test
    public void headerTapsOpenSpaceCertificationAndSettings() throws Exception {
        openTab(0);
        tap(R.id.layout_user_info);
        Intent space = started(activity, MySpaceActivity.class);
        assertEquals(10001, space.getLongExtra(MySpaceActivity.KEY_USER_ID, 0));
        // Building the started screen from its intent checks that the user id is enough for it to
        // open.
        assertEquals("我的主页", Robolectric.buildActivity(MySpaceActivity.class, space).setup().get().getTitle());
        tap(R.id.layout_certification);
        assertEquals(1, started(activity, MyCertificationActivity.class).getIntExtra(MyCertificationActivity.KEY_SOURCE, 0));
        tap(R.id.iv_setting);
        started(activity, SettingActivity.class);
    }

    @Test
    public void gridTilesOpenTheirPages() throws Exception {
        openTab(0);
        RecyclerView grid = tab.findViewById(R.id.recycler_view);
        // For the sex-0 user, the grid holds the phone-bill page, gift show, company info and
        // help.
        assertEquals("免费拿话费", ((TextView) grid.getChildAt(0)).getText().toString());
        grid.getChildAt(0).performClick();
        assertEquals(server.baseUrl() + "/h5/release/#/freePhoneBill", shadowOf(webView(started(activity, CommonWebViewActivity.class))).getLastLoadedUrl());
        grid.getChildAt(1).performClick();
        started(activity, GiftShowActivity.class);
        grid.getChildAt(2).performClick();
        started(activity, SettingCompanyInfoActivity.class);
        grid.getChildAt(3).performClick();
        started(activity, SettingHelpActivity.class);

        openTab(1);
        grid = tab.findViewById(R.id.recycler_view);
        assertEquals("邀请新人", ((TextView) grid.getChildAt(0)).getText().toString());
        grid.getChildAt(0).performClick();
        WebView page = webView(started(activity, CommonWebViewActivity.class));
        assertEquals(server.baseUrl() + "/h5/release/#/acquisition2", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface(CommonWebViewActivity.JS_BRIDGE_NAME) instanceof InvideJS);
    }

    @Test
    public void aUserTheServerRefusesSeesNoBannerAndNoCounters() throws Exception {
        // Uses a user the server does not know. openTab cannot be used here, because its wait
        // needs a nickname and a banner.
        User stranger = new User();
        stranger.setUserId(99999);
        UserInfoCache.getInstance().saveUserInfo(stranger);
        startOnMeTab();
        tab = meFragment().requireView();
        boolean[] answered = new boolean[1];
        // observeForever is used because the test is not a LifecycleOwner; the flag marks that the
        // model has published an answer.
        ModelProvider.get(meFragment(), MemberInfoModel.class).getMemberInfo().observeForever(info -> answered[0] = true);
        List<String> paths = Arrays.asList("/space/userCenter", "/relationship/relationshipCount", "/member/memberInfo");
        // Counting distinct paths means each of the three calls was made at least once before the
        // checks run.
        await(() -> answered[0] && server.received.stream().filter(request -> paths.contains(request.path)).map(request -> request.path).distinct().count() == 3);
        assertEquals(0, shownBanner());
        assertFalse(tab.findViewById(R.id.layout_friend).isShown());
        assertEquals("", text(R.id.tv_nickname));
    }

    /** Signs in the first user of the sex, starts the app on the Me tab and waits for the answers. */
    private void openTab(int sex) throws InterruptedException {
        signIn(sex);
        startOnMeTab();
        tab = meFragment().requireView();
        // Waiting on nickname, visitor count and banner makes sure the profile, counter and member
        // answers have all been applied.
        await(() -> tab.isShown() && !text(R.id.tv_nickname).isEmpty() && !text(R.id.tv_visitor_num).isEmpty() && shownBanner() != 0);
    }

    private void startOnMeTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout tabs = activity.findViewById(R.id.layout_tabs);
        // Clicks every tab whose text is exactly 我.
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if ("我".contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                tabs.getChildAt(i).performClick();
            }
        }
    }

    private Fragment meFragment() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MeFragment) {
                return fragment;
            }
        }
        throw new AssertionError("no Me tab");
    }

    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    private void tap(int id) {
        // performClick returns false when the view has no click listener, so a tap on an unwired
        // view fails here.
        assertTrue(tab.findViewById(id).performClick());
    }

    /** The id of the one banner shown, 0 for none. */
    private int shownBanner() {
        int shown = 0;
        for (int id : new int[]{R.id.layout_vip, R.id.layout_open_vip, R.id.layout_welfare}) {
            if (tab.findViewById(id).getVisibility() == View.VISIBLE) {
                // Fails if a second banner is visible, so callers can rely on at most one being
                // shown.
                assertEquals(0, shown);
                shown = id;
            }
        }
        return shown;
    }

    private static WebView webView(Intent started) {
        // Builds the started web activity from its intent and returns its WebView to read the
        // loaded URL and bridge.
        return Robolectric.buildActivity(CommonWebViewActivity.class, started).setup().get().findViewById(R.id.web_view);
    }

    private void assertVipPage(String path) {
        WebView page = webView(started(activity, CommonWebViewActivity.class));
        // The VIP page must load the given path and carry the VipActivityJS bridge.
        assertEquals(server.baseUrl() + path, shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).getJavascriptInterface(CommonWebViewActivity.JS_BRIDGE_NAME) instanceof VipActivityJS);
    }
}
