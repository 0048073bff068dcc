/*
 * Gives BaseActivity the layout and title of a screen that opens with no extras.
 */
package com.yy.leopard.business.fastqa.girl;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The quick questions a woman may answer for points (layout activity_best_qa).
 */
public class BestQaActivity extends BaseActivity<ViewDataBinding> {

    /**
     * Unlike the other quick-QA screens, this one passes no arguments to the screen.
     */
    public static void openActivity(Activity activity) {
        open(activity, BestQaActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_best_qa;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_best_qa;
    }
}
