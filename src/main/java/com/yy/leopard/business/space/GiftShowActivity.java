package com.yy.leopard.business.space;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The user's gift package (layout activity_gift_show). The screen shows its layout alone.
 */
public class GiftShowActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, GiftShowActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_gift_show;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_gift_show;
    }
}
