package com.yy.leopard.business.space.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The charm trial (layout activity_glamour_trial), opened with its scene as the extra "scene".
 * The screen shows its layout alone.
 */
public class GlamourTrialActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity, int scene) {
        open(activity, GlamourTrialActivity.class, "scene", scene);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_glamour_trial;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_glamour_trial;
    }
}
