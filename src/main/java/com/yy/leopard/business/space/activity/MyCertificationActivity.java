package com.yy.leopard.business.space.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The user's certifications (layout activity_my_certification). Its own code is not in this
 * source: the screen opens with the source that sent the user.
 */
public class MyCertificationActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, int source) {
        open(activity, MyCertificationActivity.class, KEY_SOURCE, source);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_certification;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_my_certification;
    }
}
