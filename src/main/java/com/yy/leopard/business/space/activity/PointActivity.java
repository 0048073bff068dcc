package com.yy.leopard.business.space.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The user's points (layout activity_point). The screen shows its layout alone; it opens
 * with the source that sent the user.
 */
public class PointActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_SOURCE = "source";

    public static void openActivity(Fragment fragment, int source) {
        open(fragment.getActivity(), PointActivity.class, KEY_SOURCE, source);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_point;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_point;
    }
}
