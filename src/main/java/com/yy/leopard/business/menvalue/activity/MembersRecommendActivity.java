/*
 * Shows the members recommended to the user as a vertical list of cards. onCreate sets the layout
 * manager, requests /vip/recommend without parameters, and attaches a MembersRecommendAdapter only
 * when the answer arrives, so the list stays empty until then.
 */
package com.yy.leopard.business.menvalue.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.menvalue.adapter.MembersRecommendAdapter;
import com.yy.leopard.business.menvalue.response.MembersRecommendResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * The members recommended to the user, as cards (layout activity_members_recommend).
 */
public class MembersRecommendActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, MembersRecommendActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = (RecyclerView) mBinding.getRoot();
        list.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built inside onSuccess from the response's recommendUsers, so no adapter
        // is set unless the request succeeds.
        HttpApiManger.getInstance().requestWithoutParams("/vip/recommend", new GeneralRequestCallBack<MembersRecommendResponse>() {
            @Override
            public void onSuccess(MembersRecommendResponse response) {
                // MembersRecommendActivity.this is needed because inside the anonymous callback
                // plain this is the callback, not the activity.
                list.setAdapter(new MembersRecommendAdapter(MembersRecommendActivity.this, response.getRecommendUsers()));
            }
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_members_recommend;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_members_recommend;
    }
}
