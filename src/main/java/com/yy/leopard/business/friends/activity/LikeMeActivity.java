package com.yy.leopard.business.friends.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The users who like the signed-in user (layout activity_like_me).
 */
public class LikeMeActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Fragment fragment) {
        open(fragment.getActivity(), LikeMeActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_like_me;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_like_me;
    }
}
