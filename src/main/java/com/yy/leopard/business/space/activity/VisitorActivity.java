package com.yy.leopard.business.space.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The users who visited the signed-in user (layout activity_visitor). Its own code is not in this
 * source. Callers open it through Companion, as they would a Kotlin companion object.
 */
public class VisitorActivity extends BaseActivity<ViewDataBinding> {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        public void openActivity(Activity activity) {
            open(activity, VisitorActivity.class);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_visitor;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_visitor;
    }
}
