/*
 * Starts the square screen; the overrides supply the recommend-list layout and the square title.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.FragmentSquareRecommendListBinding;

/**
 * The square, its recommended posts (layout fragment_square_recommend_list). The screen shows its
 * layout alone.
 */
public class SquareActivity extends BaseActivity<FragmentSquareRecommendListBinding> {

    public static void openActivity(Activity activity) {
        open(activity, SquareActivity.class);
    }

    @Override
    protected int getContentViewId() {
        // This id has to match the binding type, FragmentSquareRecommendListBinding, which data
        // binding generates from this layout.
        return R.layout.fragment_square_recommend_list;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_square;
    }
}
