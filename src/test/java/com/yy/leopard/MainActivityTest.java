/*
 * Runs MainActivity in Robolectric after signIn has cached a seeded user, and checks the bottom
 * tab bar. It checks that the screen starts and fetches ads for each sex, that every tab can be
 * selected, and that the bar's background turns dark only while the 想聊 tab is chosen.
 */
package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yy.leopard.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    @Test
    public void startsForAManAndAWomanAndLoadsTheirAds() throws Exception {
        for (int sex = 0; sex <= 1; sex++) {
            long uid = signIn(sex).getUserId();
            // adList is static, so it would still hold the previous pass's ads; emptying it makes
            // the wait below count only this pass.
            MainActivity.adList = new ArrayList<>();
            // Cleared so the uid check below can only match a request made under this pass's
            // sign-in.
            server.received.clear();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(activity.findViewById(R.id.layout_tabs).isShown());
            // Waits until adList holds exactly as many ads as the server's "ads" array, and a
            // /ad/getAds request carried the signed-in uid.
            await(() -> MainActivity.adList.size() == server.store.getAsJsonArray("ads").size()
                    && server.received.stream().anyMatch(request -> request.path.equals("/ad/getAds") && request.uid == uid));
        }
    }

    @Test
    public void goingThroughEveryTabAndBackKeepsEachTab() {
        signIn(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.layout_tabs);
        // Goes from the last tab to the first, idling the main looper after each click so queued
        // work such as fragment changes runs before selection is checked.
        for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(tabs.getChildAt(i).isSelected());
        }
    }

    @Test
    public void theTabBarIsDarkOnlyUnderTheCoseTabsDarkHead() {
        signIn(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first tab's setup finish, so the first colour check sees the settled state.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tabs = activity.findViewById(R.id.layout_tabs);
        assertEquals(Color.WHITE, ((ColorDrawable) tabs.getBackground()).getColor());
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // The tab is found by its title, not by its index.
            if ("想聊".contentEquals(((TextView) tabs.getChildAt(i)).getText())) {
                tabs.getChildAt(i).performClick();
            }
        }
        assertEquals(activity.getColor(R.color.main_dark), ((ColorDrawable) tabs.getBackground()).getColor());
        // Going back to the first tab must restore the white bar.
        tabs.getChildAt(0).performClick();
        assertEquals(Color.WHITE, ((ColorDrawable) tabs.getBackground()).getColor());
    }
}
