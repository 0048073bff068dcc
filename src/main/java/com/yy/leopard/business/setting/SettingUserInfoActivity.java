package com.yy.leopard.business.setting;

import android.app.Activity;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.ActivitySettingUserInfoBinding;

/**
 * Where the user completes the profile (layout activity_setting_user_info), opened with the
 * source that sent the user. The screen shows its layout alone.
 */
public class SettingUserInfoActivity extends BaseActivity<ActivitySettingUserInfoBinding> {

    public static void openActivity(Activity activity, int source) {
        open(activity, SettingUserInfoActivity.class, "source", source);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_setting_user_info;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_setting_user_info;
    }
}
