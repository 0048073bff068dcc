package com.yy.leopard.business.setting;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * Uploads the user's head icon (layout activity_setting_upload_head). Its own code is not in this
 * source: the screen opens with the source that sent the user.
 */
public class SettingUploadHeadActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, int source) {
        open(activity, SettingUploadHeadActivity.class, KEY_SOURCE, source);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_setting_upload_head;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_setting_upload_head;
    }
}
