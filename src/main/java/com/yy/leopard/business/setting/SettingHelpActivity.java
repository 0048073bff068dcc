/*
 * Supplies the help screen's layout and title to the base activity; the static opener starts it
 * with no extras, and nothing else is kept or done here.
 */
package com.yy.leopard.business.setting;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * Help and feedback (layout activity_setting_help). The screen shows its layout alone.
 */
public class SettingHelpActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, SettingHelpActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_setting_help;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_setting_help;
    }
}
