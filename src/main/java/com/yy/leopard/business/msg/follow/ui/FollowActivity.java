package com.yy.leopard.business.msg.follow.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.friends.FriendShipFragment;

/**
 * The user's relationship lists (layout activity_follow). The screen shows its layout alone;
 * it opens on the list of a type (2 friends, 3 follows, 4 fans) with the source that sent
 * the user. The friends list is the friendship list.
 */
public class FollowActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_TYPE = "type";
    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, int type, int source) {
        open(activity, FollowActivity.class, KEY_TYPE, type, KEY_SOURCE, source);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null && getIntent().getIntExtra(KEY_TYPE, 0) == 2) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_follow, new FriendShipFragment()).commit();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_follow;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_follow;
    }
}
