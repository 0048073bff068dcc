/*
 * Checks LikeMeActivity's paged list of grades received by the signed-in man. Setup signs in the
 * sex-0 user and appends 31 grades from 10004 to 10001 to the server store. It keeps a deep copy
 * of the original grades array, which teardown puts back. It then opens the activity and waits for
 * a first page of 30 rows. The tests scroll to the end to trigger the next page and read the
 * lastDataTime parameter sent by each list request.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.business.friends.activity.LikeMeActivity;
import com.yy.leopard.business.friends.model.LikeMeModel;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.config.AppConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The users who liked (graded) the signed-in man: 33 of them, in pages of 30.
 */
@RunWith(RobolectricTestRunner.class)
public class LikeMeTest extends AppTest {

    private JsonArray seeded;

    private LikeMeActivity activity;

    private LikeMeModel model;

    private RecyclerView list;

    @Before
    public void openWithThirtyMoreGrades() throws Exception {
        signIn(0);
        JsonObject friends = server.store.getAsJsonObject("friends");
        // A deep copy is needed because the loop below adds to the same array that stays in the
        // store.
        seeded = friends.getAsJsonArray("grades").deepCopy();
        // The 31 added grades plus the 2 already seeded make 33: one full page of 30 and 3 more.
        // Each grade is 1 ms later than the previous one, so every row has a distinct time.
        for (int i = 0; i < 31; i++) {
            JsonObject grade = new JsonObject();
            grade.addProperty("fromUserId", 10004);
            grade.addProperty("toUserId", 10001);
            grade.addProperty("read", 1);
            grade.addProperty("time", 1600000000000L + i);
            friends.getAsJsonArray("grades").add(grade);
        }
        activity = Robolectric.buildActivity(LikeMeActivity.class).setup().get();
        model = ModelProvider.get(activity, LikeMeModel.class);
        list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Waits for the rows to be bound, not just counted, because the tests read
        // list.getChildAt.
        await(() -> list.getAdapter().getItemCount() == 30 && list.getChildCount() > 0);
        assertTrue(model.hasMore());
    }

    @After
    public void restoreGrades() {
        server.store.getAsJsonObject("friends").add("grades", seeded);
    }

    private List<String> lastDataTimes() {
        return requests("/grade/getReceiveGradeList").stream()
                .map(r -> r.params.get("lastDataTime")).collect(Collectors.toList());
    }

    @Test
    public void pagesLoadAtTheListsEndUntilHasNextEndsAndAnAvatarOpensItsUser() throws Exception {
        assertEquals("小雨·24岁", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name_age)).getText().toString());
        list.getChildAt(0).findViewById(R.id.iv_avatar).performClick();
        Intent space = shadowOf(activity).getNextStartedActivity();
        assertEquals(OtherSpaceActivity.class.getName(), space.getComponent().getClassName());
        assertEquals(10002L, space.getLongExtra(OtherSpaceActivity.KEY_USER_ID, 0));

        // Reaching the last loaded row triggers the request for the next page.
        list.scrollToPosition(29);
        await(() -> list.getAdapter().getItemCount() == 33);
        assertFalse(model.hasMore());
        // The second page starts below the 30th row, the 28th added grade.
        assertEquals(List.of("0", String.valueOf(1600000000000L + 3)), lastDataTimes());
        // With hasMore false, reaching the end again must not send a third request; the sleep and
        // idle give one time to appear.
        list.scrollToPosition(32);
        Thread.sleep(200);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, lastDataTimes().size());
    }

    @Test
    public void aFailedPageShowsItsToastPublishesNullAndKeepsTheRows() throws Exception {
        // Pointing the base URL at a path the server lacks makes the next page request fail.
        AppConfig.baseUrl = server.baseUrl() + "/gone";
        list.scrollToPosition(29);
        await(() -> model.getReceiveGradeLiveData().getValue() == null);
        assertEquals("查询被打分列表失败", ShadowToast.getTextOfLatestToast());
        // After the failure, no more pages are requested, and the 30 loaded rows stay in place.
        assertFalse(model.hasMore());
        assertEquals(30, list.getAdapter().getItemCount());
    }
}
