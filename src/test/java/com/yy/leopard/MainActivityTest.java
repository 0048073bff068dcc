package com.yy.leopard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.square.bean.AdBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {

    @Test
    public void startsForAManAndLoadsHisAds() throws Exception {
        signIn(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(controller.get().findViewById(R.id.layout_tabs));
        await(() -> MainActivity.adList.size() == 3);
        assertEquals("/ad/getAds", server.received.get(0).path);
        assertEquals(10001, server.received.get(0).uid);
    }
}
