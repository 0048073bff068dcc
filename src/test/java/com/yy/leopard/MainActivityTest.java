package com.yy.leopard;

import static org.junit.Assert.assertTrue;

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
            await(() -> MainActivity.adList.size() == 3);
            assertTrue(server.received.stream().anyMatch(request -> request.path.equals("/ad/getAds") && request.uid == uid));
        }
    }
}
