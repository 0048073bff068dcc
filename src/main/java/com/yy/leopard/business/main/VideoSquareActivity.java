/*
 * A screen with nothing but the activity_video_square layout and its title; openActivity starts it
 * from any activity, and the class adds no behaviour of its own.
 */
package com.yy.leopard.business.main;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The video square (layout activity_video_square). The screen shows its layout alone.
 */
public class VideoSquareActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, VideoSquareActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_video_square;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_video_square;
    }
}
