package com.yy.leopard.business.usergrow.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The users the user has brought in (layout activity_my_bre_team). Its own code is not in this
 * source: the screen opens with the source that sent the user.
 */
public class MyBreTeamActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, int source) {
        open(activity, MyBreTeamActivity.class, KEY_SOURCE, source);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_bre_team;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_my_bre_team;
    }
}
