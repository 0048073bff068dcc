/*
 * Gives the base activity the live-date list layout and title; the static opener starts it with no
 * extras, and the class holds no state or logic beyond that.
 */
package com.yy.leopard.business.show;

import android.app.Activity;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.databinding.ActivityLiveDateListBinding;

/**
 * The live dates (layout activity_live_date_list). The screen shows its layout alone.
 */
public class LiveDateActivity extends BaseActivity<ActivityLiveDateListBinding> {

    public static void openActivity(Activity activity) {
        open(activity, LiveDateActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_live_date_list;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_live_date;
    }
}
