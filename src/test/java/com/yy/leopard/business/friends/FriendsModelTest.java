/*
 * Checks FriendsModel's server calls from both sides. One test fires every call at once and awaits
 * all their LiveData before reading the answers. The other points `AppConfig.baseUrl` at a path
 * the server does not serve, so each call fails with 404. Each test signs in with `signIn(0)` and
 * takes the model from a fresh MainActivity through ModelProvider, so the model is scoped to that
 * activity.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.AppTest;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.friends.response.FriendListResponse;
import com.yy.leopard.business.friends.response.GradeStatusResponse;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.config.AppConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * FriendsModel's server calls publish the stand-in server's answers, and on a failure what the
 * model sets.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsModelTest extends AppTest {

    /**
     * The model under test, rebuilt before each test from its own MainActivity.
     */
    private FriendsModel model;

    @Before
    public void start() {
        signIn(0);
        model = ModelProvider.get(Robolectric.buildActivity(MainActivity.class).setup().get(), FriendsModel.class);
    }

    @Test
    public void callsPublishTheServersAnswers() throws Exception {
        // `blindBoxActionStatus` is a static that the doubling status call sets to 1, so it is
        // zeroed first to prove this call wrote it.
        Constant.blindBoxActionStatus = 0;
        LiveData<Integer> doubleLeft = model.doubleStatus();
        LiveData<?> favor = model.requestFavorCount();
        model.gradeStatus();
        model.friendShipLevelList(10002);
        model.getEachFriendList(0, 1);
        model.gameEmpower();
        model.getFriendShipList(0);
        await(() -> doubleLeft.getValue() != null && favor.getValue() != null
                && model.getGradeStatusLiveData().getValue() != null && model.getFriendShipLevelListLiveData().getValue() != null
                && model.getEachFriendListLiveData().getValue() != null && model.getGameEmpowerData().getValue() != null
                && model.getFriendListData().getValue() != null);
        assertEquals(1, Constant.blindBoxActionStatus);
        // The time left is in milliseconds and must lie above 1000 s and at most 1800 s, so 1800
        // seconds left reads as 1,800,000.
        assertTrue(doubleLeft.getValue() > 1000 * 1000 && doubleLeft.getValue() <= 1800 * 1000);
        assertEquals(1, model.getGradeStatusLiveData().getValue().getNoReadCount());
        assertEquals(2, model.getFriendShipLevelListLiveData().getValue().getCurrLevel());
        assertEquals("邀请你加入游戏", model.getGameEmpowerData().getValue().getGameEmpower().get(0).getText());
        FriendListResponse friends = model.getFriendListData().getValue();
        assertEquals(2, friends.getShipViewList().size());
        assertEquals("10002", friends.getShipViewList().get(0).getUserId());
    }

    @Test
    public void failuresPublishWhatTheModelSets() throws Exception {
        // `grades` records every value the observer receives. Observing forever delivers the
        // seeded non-null response first, so the failure's value is the second entry.
        List<GradeStatusResponse> grades = new ArrayList<>();
        model.getGradeStatusLiveData().setValue(new GradeStatusResponse());
        model.getGradeStatusLiveData().observeForever(grades::add);
        // Requests now go to a path the server does not serve. The member and friend list calls
        // publish a response carrying status 404, while `gradeStatus` publishes null.
        AppConfig.baseUrl = server.baseUrl() + "/gone";
        model.getFriensMemberData();
        model.getFriendShipList(0);
        model.gradeStatus();
        await(() -> model.getFriendsMemberLiveData().getValue() != null && model.getFriendListData().getValue() != null && grades.size() == 2);
        assertEquals(404, model.getFriendsMemberLiveData().getValue().getStatus());
        assertEquals(404, model.getFriendListData().getValue().getStatus());
        assertNull(grades.get(1));
    }
}
