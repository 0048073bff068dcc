package com.yy.leopard.business.space.activity;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * A user's live material (layout activity_live_material), opened with the user's id as the
 * extra "userId". The screen shows its layout alone.
 */
public class LiveMaterialActivity extends BaseActivity<ViewDataBinding> {

    @Override
    protected int getContentViewId() {
        return R.layout.activity_live_material;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_live_material;
    }
}
