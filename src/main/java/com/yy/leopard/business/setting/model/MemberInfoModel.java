/*
 * Holds one LiveData for membership, which requestInfo fills from the server. onCreate must run
 * before requestInfo or getMemberInfo, since only it creates that holder. Each answer or failure
 * sets one value: the response on status 0, otherwise null.
 */
package com.yy.leopard.business.setting.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.setting.response.MemberInfoResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * ViewModel of the signed-in user's membership (VIP state and its end). A failed request or an
 * answer with another status than 0 publishes null, so observers must handle null.
 */
public class MemberInfoModel extends BaseViewModel {

    /**
     * This stays null until onCreate runs, and getMemberInfo exposes it read-only.
     */
    private MutableLiveData<MemberInfoResponse> mMemberInfo;

    @Override
    public void onCreate() {
        mMemberInfo = new MutableLiveData<>();
    }

    public void requestInfo() {
        HttpApiManger.getInstance().requestNoParams("/member/memberInfo", new GeneralRequestCallBack<MemberInfoResponse>() {
            @Override
            public void onSuccess(MemberInfoResponse response) {
                // A non-zero status shows the server's toast and publishes null, so an earlier
                // value does not linger for observers.
                if (response.getStatus() == 0) {
                    mMemberInfo.setValue(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                    mMemberInfo.setValue(null);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // The base failure handling runs first, then null is published.
                super.onFailure(errorCode, msg);
                mMemberInfo.setValue(null);
            }
        });
    }

    public LiveData<MemberInfoResponse> getMemberInfo() {
        return mMemberInfo;
    }
}
