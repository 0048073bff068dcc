/*
 * Declares the settings screen's layout and title for the base activity and offers a static opener
 * with no extras; it holds no state or behavior of its own.
 */
package com.yy.leopard.business.setting;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The settings (layout activity_setting). The screen shows its layout alone.
 */
public class SettingActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, SettingActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_setting;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_setting;
    }
}
