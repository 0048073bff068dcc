/*
 * Walks from the Me tab to the friendship list and checks how two rows bind and where their taps
 * lead. After signing in, the last tab of MainActivity is selected and the friends counter opens
 * FollowActivity. The list inside its `fl_follow` frame is awaited until both rows show a
 * nickname. The first row's count text, age, gender layout and badges are checked, then its tap
 * and action button are followed to OtherSpaceActivity and ChatActivity.
 */
package com.yy.leopard.business.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.AppTest;
import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.msg.follow.ui.FollowActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The friendship list, which the Me tab's friends counter opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendShipTest extends AppTest {

    @Test
    public void friendsCounterOpensTheFriendshipListWhoseRowsBindTheirItemAndHandOnTheirTaps() throws Exception {
        signIn(0);
        MainActivity.adList = new ArrayList<>();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = main.findViewById(R.id.layout_tabs);
        // The Me tab is taken as the last child of `layout_tabs`, so adding a tab after it would
        // change which page this clicks.
        tabs.getChildAt(tabs.getChildCount() - 1).performClick();
        View friends = main.findViewById(R.id.layout_friend);
        // `layout_friend` is awaited until shown, since it appears only after the tab switch
        // settles.
        await(friends::isShown);
        friends.performClick();
        FollowActivity activity = Robolectric.buildActivity(FollowActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.fl_follow)).getChildAt(0);
        // Waiting for the second row's nickname as well as the row count keeps the checks off a
        // row that is attached but not yet bound.
        await(() -> list.getChildCount() == 2 && ((TextView) list.getChildAt(1).findViewById(R.id.tv_nick_name)).length() > 0);

        View friend = list.getChildAt(0);
        assertEquals("小雨", ((TextView) friend.findViewById(R.id.tv_nick_name)).getText().toString());
        assertEquals("亲密度 120", ((TextView) friend.findViewById(R.id.tv_friend_ship_num)).getText().toString());
        assertEquals("24", ((TextView) friend.findViewById(R.id.tv_age)).getText().toString());
        // The first row has its gender layout selected and no VIP badge. `iv_friend` shows for
        // that row and is gone for the second.
        assertTrue(friend.findViewById(R.id.layout_gender).isSelected());
        assertEquals(View.GONE, friend.findViewById(R.id.iv_vip).getVisibility());
        assertEquals(View.VISIBLE, friend.findViewById(R.id.iv_friend).getVisibility());
        assertEquals("晓晴", ((TextView) list.getChildAt(1).findViewById(R.id.tv_nick_name)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_friend).getVisibility());

        friend.performClick();
        // The row tap opens the profile with the id as a long, while the action button opens the
        // chat with the id as a String.
        assertEquals(10002L, shadowOf(activity).getNextStartedActivity().getLongExtra(OtherSpaceActivity.KEY_USER_ID, 0));
        friend.findViewById(R.id.action_button).performClick();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("10002", chat.getStringExtra(ChatActivity.KEY_USER_ID));
    }
}
