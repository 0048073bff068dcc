package com.yy.leopard.multiproduct.videoline.activity;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;

/**
 * A video match (layout activity_match), opened with its type and what it needs. The screen shows
 * its layout alone.
 */
public class MatchActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity, int type, PreMatchResponse preMatch) {
        open(activity, MatchActivity.class, "type", type, "preMatch", preMatch);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_match;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_match;
    }
}
