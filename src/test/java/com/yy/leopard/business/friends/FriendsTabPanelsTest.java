/*
 * Checks two header panels of MainActivity's friends tab against the server's data. The blind-box
 * test reads the fourth header while the doubling countdown runs, then advances the main looper
 * 1800 seconds so the panel asks again after the server's doubling ends. It then sends five blind
 * boxes and asks FriendsModel again, to see the platform progress change and the personal progress
 * hide. The VIP test opens MembersRecommendActivity from the first header and lays the list out at
 * a fixed size so both cards bind. It then checks their texts, how the avatar behaves when a card
 * is recycled, and the visit button's profile intent.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.business.gift.repository.GiftRespository;
import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.menvalue.activity.MembersRecommendActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The friends tab's blind-box panel, fed from the doubling status, and the members recommended
 * that its VIP card opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsTabPanelsTest extends AppTest {

    @Before
    public void signInAsAMan() {
        signIn(0);
        MainActivity.adList = new ArrayList<>();
    }

    /**
     * Reads the text of a TextView under a panel by id. The cast fails if the id names another
     * view type.
     */
    private static String text(View panel, int id) {
        return ((TextView) panel.findViewById(id)).getText().toString();
    }

    /**
     * Samples the pixel at (20, 20) to tell images apart. A drawable that isn't a bitmap, or no
     * drawable at all, reads as 0.
     */
    private static int pixel(ImageView view) {
        return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(20, 20) : 0;
    }

    @Test
    public void blindBoxPanelCountsDownThenShowsProgressAndHidesTheTopTier() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FriendsFragment tab = FriendsTabTest.friendsTab(activity);
        View panel = FriendsTabTest.headers(tab).getChildAt(3);
        await(() -> panel.getVisibility() == View.VISIBLE);
        assertEquals("七夕盲盒\n全平台每送出10次盲盒将触发概率翻倍", text(panel, R.id.tv_title));
        assertEquals("概率翻倍中", text(panel, R.id.tv_double_status));
        // The countdown is matched only by its mm:ss shape, since its value depends on when the
        // status loaded. The actual text is passed as the failure message.
        assertTrue(text(panel, R.id.tv_count_down), text(panel, R.id.tv_count_down).matches("\\d\\d:\\d\\d"));
        assertEquals("我送出的七夕盲盒个数（0/5）", text(panel, R.id.tv_person_num));
        assertEquals(3, ((ViewGroup) panel.findViewById(R.id.gift_container)).getChildCount());
        // The doubling area opens the web page through an action-based intent carrying `loadUrl`
        // and `transform`.
        panel.findViewById(R.id.double_layout).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals("go_to_app_CommonWebViewActivity", page.getAction());
        assertTrue(page.getStringExtra("loadUrl").endsWith("/h5/release/#/activity/valentineDay"));
        assertTrue(page.getBooleanExtra("transform", false));

        // The doubling ends: the panel asks again and shows the platform's progress.
        server.store.getAsJsonObject("gifts").getAsJsonObject("sevenMoon").addProperty("doubleSeconds", 0);
        // Clearing the received log leaves only the requests made after the doubling ends.
        server.received.clear();
        // Advancing the main looper by 1800 seconds runs the countdown out, so the panel asks
        // again and shows the platform count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1800));
        await(() -> text(panel, R.id.tv_count_down).equals("(7/10)"));
        assertEquals("概率翻倍进度", text(panel, R.id.tv_double_status));

        GiftBean blindBox = new GiftBean();
        blindBox.setGiftId(2);
        // Sends gift id 2 five times through the repository. Each send lands in the server's
        // `giftsSent`, whose size is awaited because the sends finish later.
        for (int i = 0; i < 5; i++) {
            GiftRespository.getInstance().sendGift("10002", blindBox, "", 1);
        }
        await(() -> server.store.getAsJsonArray("giftsSent").size() == 5);
        // Asking the tab's own model again refreshes the panel. After five sends the personal row,
        // which read 0/5 earlier, is hidden, and the platform count reads 2 of 10 instead of 7.
        ModelProvider.get(tab, FriendsModel.class).doubleStatus();
        await(() -> panel.findViewById(R.id.person_progress_layout).getVisibility() == View.GONE);
        assertEquals("(2/10)", text(panel, R.id.tv_count_down));
    }

    @Test
    public void vipCardOpensTheMemberCardsWhoseVisitOpensTheProfile() throws Exception {
        // Gives 10002 a picture the test server serves, so the first card loads a real bitmap. The
        // icon is set back to empty further down.
        server.user(10002).addProperty("userIcon", server.baseUrl() + "/media/hotpot.png");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View card = FriendsTabTest.headers(FriendsTabTest.friendsTab(main)).getChildAt(0);
        await(() -> card.getVisibility() == View.VISIBLE);
        card.performClick();
        MembersRecommendActivity activity = Robolectric.buildActivity(MembersRecommendActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> list.getAdapter() != null);
        // Measuring and laying out by hand at 1080x1920 makes the RecyclerView create and bind its
        // children, which it does only in a layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getChildCount());
        assertEquals("小雨", text(list.getChildAt(0), R.id.tv_nickname));
        assertEquals("24岁 | 165cm | 在线", text(list.getChildAt(0), R.id.tv_info));
        assertEquals("晓晴", text(list.getChildAt(1), R.id.tv_nickname));
        // The second card's height is accepted anywhere from 155 to 164 cm, and its text ends
        // after the height with an empty status.
        assertTrue(text(list.getChildAt(1), R.id.tv_info).matches("22岁 \\| 1(5[5-9]|6[0-4])cm \\| "));

        // 小雨's picture, then the card recycled for 晓晴, who has none: the default.
        ImageView avatar = list.getChildAt(0).findViewById(R.id.iv_avatar);
        // The default avatar's pixel at the same point marks a card with no picture.
        int none = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.icon_woman_default).getPixel(20, 20);
        await(() -> pixel(avatar) != none);
        // Rebinding the first holder at position 1 reuses its ImageView for the second user, so
        // the loaded bitmap must be replaced by the default rather than kept.
        list.getAdapter().bindViewHolder(list.getChildViewHolder(list.getChildAt(0)), 1);
        await(() -> pixel(avatar) == none);
        server.user(10002).addProperty("userIcon", "");

        // Visiting the second card opens 10004's profile with source 47, where the beckoning
        // details use 28.
        list.getChildAt(1).findViewById(R.id.btn_visit).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtherSpaceActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(10004L, profile.getLongExtra(OtherSpaceActivity.KEY_USER_ID, 0));
        assertEquals(47, profile.getIntExtra(OtherSpaceActivity.KEY_SOURCE, 0));
    }
}
