package com.yy.leopard.business.msg.follow.ui;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The user's relationship lists (layout activity_follow). Its own code is not in this source:
 * the screen opens on the list of a type (2 friends, 3 follows, 4 fans) with the source that sent
 * the user.
 */
public class FollowActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_TYPE = "type";
    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, int type, int source) {
        open(activity, FollowActivity.class, KEY_TYPE, type, KEY_SOURCE, source);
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
