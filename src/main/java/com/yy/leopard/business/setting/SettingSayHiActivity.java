package com.yy.leopard.business.setting;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * Sets the user's greeting (layout activity_setting_say_hi). The screen shows its layout alone;
 * it opens, for a result, with the current greeting under KEY_OLD_CONTENT, the name under
 * which its result gives the new one.
 */
public class SettingSayHiActivity extends BaseActivity<ViewDataBinding> {

    public static final String KEY_OLD_CONTENT = "old_content";

    public static void openActivity(Fragment fragment, String greetInfo, int requestCode) {
        fragment.startActivityForResult(intent(fragment.getActivity(), SettingSayHiActivity.class, KEY_OLD_CONTENT, greetInfo), requestCode);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_setting_say_hi;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_setting_say_hi;
    }
}
