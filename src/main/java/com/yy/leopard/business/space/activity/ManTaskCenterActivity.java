package com.yy.leopard.business.space.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The men's task center (layout activity_man_task_center). The screen shows its layout alone;
 * it opens with the source that sent the user.
 */
public class ManTaskCenterActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, int source) {
        open(activity, ManTaskCenterActivity.class, KEY_SOURCE, source);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_man_task_center;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_man_task_center;
    }
}
