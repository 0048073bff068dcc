/*
 * Follows the fantasy factory end to end in one test. Two inbox rows are stored through
 * `FriendsTabTest.inbox`, the third header of the friends tab opens FantasyFactoryActivity, and
 * the test then drives FantasyFactoryModel directly. It checks that the adapter shows one row, and
 * that clicking that row zeroes its unread count in MessageInboxDao. It then checks that a one-key
 * greeting sends its message id to the server and leaves a read inbox row for a greeted user.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.AppTest;
import com.yy.leopard.business.friends.activity.FantasyFactoryActivity;
import com.yy.leopard.business.friends.adapter.MessageInboxAdapter;
import com.yy.leopard.business.friends.model.FantasyFactoryModel;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.db.MessageInboxDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The fantasy factory, opened from the friends tab: its mailbox rows, the students and the
 * one-key greeting whose chats reach the inbox.
 */
@RunWith(RobolectricTestRunner.class)
public class FantasyFactoryTest extends AppTest {

    @Test
    public void showsItsMailboxClearsARowAndGreetingsReachTheInbox() throws Exception {
        signIn(0);
        MessageInboxDao dao = AppDatabase.getmInstance().messageInboxDao();
        // Only one of these two rows reaches the adapter, which the wait for a single item checks.
        FriendsTabTest.inbox("10001", "10003", 3, 1, 1);
        FriendsTabTest.inbox("10001", "10002", 1, 0, 2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        FriendsTabTest.headers(FriendsTabTest.friendsTab(main)).getChildAt(2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        FantasyFactoryActivity activity = Robolectric.buildActivity(FantasyFactoryActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        MessageInboxAdapter adapter = (MessageInboxAdapter) ((RecyclerView) content.getChildAt(0)).getAdapter();
        FantasyFactoryModel model = ModelProvider.get(activity, FantasyFactoryModel.class);
        await(() -> adapter.getData().size() == 1);
        // Calls the click handler directly with position 0 and no view.
        adapter.setOnItemClick(null, 0);
        await(() -> dao.getInbox("10001", "10003").getUreadCount() == 0);

        model.getStudents();
        // The greeting posts to `/dream/make/oneKeyHello` with its first argument as `randMsgId`.
        // The wait covers both the students load and the inbox row for 10004, which was never
        // seeded.
        model.oneKeyHello("7", "10002,10004");
        await(() -> model.getGetStudentsLiveData().getValue() != null && dao.getInbox("10001", "10004") != null);
        assertEquals("7", requests("/dream/make/oneKeyHello").get(0).params.get("randMsgId"));
        assertNotNull(model.getOneKeyHelloLiveData().getValue());
        assertEquals(0, dao.getInbox("10001", "10004").getUreadCount());
    }
}
