package com.yy.leopard.business.space;

import android.app.Activity;
import android.os.Bundle;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.space.adapter.SpaceTabAdapter;
import com.yy.leopard.databinding.ActivityMySpaceBinding;

/**
 * The signed-in user's own space (layout activity_my_space). The screen opens with the
 * user's id, its pager holding the user's dynamics.
 */
public class MySpaceActivity extends BaseActivity<ActivityMySpaceBinding> {

    public static final String KEY_USER_ID = "userId";

    public static void openActivity(Activity activity, long userId) {
        open(activity, MySpaceActivity.class, KEY_USER_ID, userId);
    }

    /** Opens the space for a result with this request code. */
    public static void openActivity(Activity activity, long userId, int requestCode) {
        activity.startActivityForResult(intent(activity, MySpaceActivity.class, KEY_USER_ID, userId), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpaceTabAdapter adapter = new SpaceTabAdapter(getSupportFragmentManager());
        mBinding.viewPager.setAdapter(adapter);
        mBinding.tvDyTab.setText(adapter.getTitles()[0]);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_my_space;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_my_space;
    }
}
