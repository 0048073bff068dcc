package com.yy.leopard.business.main;

import android.app.Activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The users who follow the user (layout activity_like_you_boy). The screen shows its layout alone.
 */
public class LikeYouActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, LikeYouActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_like_you_boy;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_like_you;
    }
}
