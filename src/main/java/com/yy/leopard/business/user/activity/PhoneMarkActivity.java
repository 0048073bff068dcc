package com.yy.leopard.business.user.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * Verifying the user's phone number (layout activity_phone_mark). Its own code is not in this
 * source: the screen opens with the source that sent the user.
 */
public class PhoneMarkActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, int source) {
        open(activity, PhoneMarkActivity.class, KEY_SOURCE, source);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_phone_mark;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_phone_mark;
    }
}
