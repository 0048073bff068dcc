/*
 * Unlike the other setting screens, it extends AppCompatActivity directly, sets no content view
 * and only titles the window; its opener builds the intent through the base activity's helper with
 * no extras.
 */
package com.yy.leopard.business.setting;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;

/**
 * The company's business qualifications. The screen shows
 * its title only.
 */
public class SettingCompanyInfoActivity extends AppCompatActivity {

    public static void openActivity(Activity activity) {
        activity.startActivity(BaseActivity.intent(activity, SettingCompanyInfoActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_setting_company_info);
    }
}
