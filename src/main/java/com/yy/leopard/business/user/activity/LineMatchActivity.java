package com.yy.leopard.business.user.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * Matching by a call line (layout activity_line_match). The screen shows its layout alone.
 */
public class LineMatchActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, LineMatchActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_line_match;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_line_match;
    }
}
