package com.yy.leopard.business.friends.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The beckoning users stored on the device (layout a_like_list).
 */
public class LikeListActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(FragmentActivity activity) {
        open(activity, LikeListActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.a_like_list;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_like_list;
    }
}
