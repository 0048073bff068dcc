package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.WelfareRedDotUtil;

/**
 * The welfare centre (layout activity_welfare). The screen shows its layout alone; it
 * opens with the source that sent the user, and clears the day's welfare red dot.
 */
public class WelfareActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_SOURCE = "source";

    public static void openActivity(Activity activity, int source) {
        open(activity, WelfareActivity.class, KEY_SOURCE, source);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelfareRedDotUtil.setWelfareOpened();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_welfare;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_welfare;
    }
}
