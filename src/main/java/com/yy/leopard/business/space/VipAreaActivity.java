/*
 * Starts the VIP area screen from any activity; the two overrides hand BaseActivity the
 * activity_vip_area layout and the title_vip_area string as resource ids.
 */
package com.yy.leopard.business.space;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The VIP members' area (layout activity_vip_area).
 */
public class VipAreaActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, VipAreaActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_vip_area;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_vip_area;
    }
}
