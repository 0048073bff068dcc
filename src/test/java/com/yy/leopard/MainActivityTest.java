package com.yy.leopard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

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
            MainActivity.adList = new ArrayList<>();
            server.received.clear();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(activity.findViewById(R.id.layout_tabs).isShown());
            await(() -> MainActivity.adList.size() == server.store.getAsJsonArray("ads").size());
            assertTrue(server.received.stream().anyMatch(request -> request.path.equals("/ad/getAds") && request.uid == uid));
        }
    }

    @Test
    public void goingThroughEveryTabAndBackKeepsEachTab() {
        signIn(0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = activity.findViewById(R.id.layout_tabs);
        for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
            tabs.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(tabs.getChildAt(i).isSelected());
        }
    }
}
