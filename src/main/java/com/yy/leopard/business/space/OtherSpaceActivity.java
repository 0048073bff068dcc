package com.yy.leopard.business.space;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * Another user's space (layout activity_other_person_space_new). Its own code is not in this
 * source: the screen opens with the user's id and the source that sent the user.
 */
public class OtherSpaceActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_USER_ID = "userId";
    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, long userId, int source) {
        open(activity, OtherSpaceActivity.class, KEY_USER_ID, userId, KEY_SOURCE, source);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_other_person_space_new;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_other_space;
    }
}
