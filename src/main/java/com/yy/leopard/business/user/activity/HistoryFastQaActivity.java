/*
 * Gives BaseActivity the layout and title string of the quick-question history screen.
 */
package com.yy.leopard.business.user.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The quick questions the user has had (layout activity_history_fast_qa).
 */
public class HistoryFastQaActivity extends BaseActivity<ViewDataBinding> {

    /**
     * Starts the screen from the given activity through BaseActivity's open, with no extras.
     */
    public static void openActivity(Activity activity) {
        open(activity, HistoryFastQaActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_history_fast_qa;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_history_fast_qa;
    }
}
