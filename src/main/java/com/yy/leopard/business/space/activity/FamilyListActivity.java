/*
 * Lists the user's families on a screen built by hand. onCreate asks the server for /family/list
 * with no parameters, and on a zero status appends one padded TextView per family to the layout's
 * root view. Tapping a row opens that family's chat room by the family's id.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.msg.chat.ui.ChatroomActivity;
import com.yy.leopard.business.space.response.FamilyListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * The user's families (layout activity_family_list), one row each; a row opens the family's chat
 * room.
 */
public class FamilyListActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, FamilyListActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_family_list;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_family_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HttpApiManger.getInstance().requestNoParams("/family/list", new GeneralRequestCallBack<FamilyListResponse>() {
            @Override
            public void onSuccess(FamilyListResponse response) {
                // Any non-zero status leaves the screen with no rows, and nothing is shown to the
                // user.
                if (response.getStatus() != 0) {
                    return;
                }
                for (FamilyListResponse.Family family : response.getFamilyList()) {
                    // Each row goes onto the binding's root, which the cast requires to be a
                    // ViewGroup, after any views the layout already holds.
                    TextView row = new TextView(FamilyListActivity.this);
                    row.setText(family.getFamilyName());
                    row.setTextSize(16);
                    // A padding of 16 dp on every side is turned into pixels for the screen's
                    // density, while setTextSize(16) is read as sp.
                    row.setPadding(UIUtils.dip2px(16), UIUtils.dip2px(16), UIUtils.dip2px(16), UIUtils.dip2px(16));
                    row.setOnClickListener(v -> ChatroomActivity.openActivity(FamilyListActivity.this, family.getFamilyId()));
                    ((ViewGroup) mBinding.getRoot()).addView(row);
                }
            }
        });
    }
}
