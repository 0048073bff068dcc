package com.yy.leopard.business.space.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.main.response.RelationshipCountResponse;
import com.yy.leopard.business.space.response.UserCenterResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * ViewModel of the "me" pages: the signed-in user's profile (user center) and relationship
 * counts. Only answers with status 0 are published; any other answer shows its toast.
 */
public class TabMeModel extends BaseViewModel {

    private MutableLiveData<UserCenterResponse> mUserCenterMutableLiveData;

    private MutableLiveData<RelationshipCountResponse> mRelationshipCountResponseLiveData;

    @Override
    public void onCreate() {
        mUserCenterMutableLiveData = new MutableLiveData<>();
        mRelationshipCountResponseLiveData = new MutableLiveData<>();
    }

    public void userCenter() {
        HttpApiManger.getInstance().requestNoParams("/space/userCenter", new GeneralRequestCallBack<UserCenterResponse>() {
            @Override
            public void onSuccess(UserCenterResponse response) {
                if (response.getStatus() == 0) {
                    mUserCenterMutableLiveData.setValue(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    public void relationshipCount() {
        HttpApiManger.getInstance().requestNoParams("/relationship/relationshipCount", new GeneralRequestCallBack<RelationshipCountResponse>() {
            @Override
            public void onSuccess(RelationshipCountResponse response) {
                if (response.getStatus() == 0) {
                    mRelationshipCountResponseLiveData.setValue(response);
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    public MutableLiveData<UserCenterResponse> getUserCenterMutableLiveData() {
        return mUserCenterMutableLiveData;
    }

    public LiveData<RelationshipCountResponse> getRelationshipCountResponseLiveData() {
        return mRelationshipCountResponseLiveData;
    }
}
