package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * The model of the user's tasks, among them the line-up to go live.
 */
public class TaskModel extends BaseViewModel {

    private MutableLiveData<LineUpStatusResponse> lineUpStatusData;

    @Override
    public void onCreate() {
        lineUpStatusData = new MutableLiveData<>();
    }

    public void getLineUpStatus() {
        HttpApiManger.getInstance().requestNoParams("/task/getLineUpStatus", new GeneralRequestCallBack<LineUpStatusResponse>() {
            @Override
            public void onSuccess(LineUpStatusResponse response) {
                lineUpStatusData.setValue(response);
            }
        });
    }

    public MutableLiveData<LineUpStatusResponse> getLineUpStatusData() {
        return lineUpStatusData;
    }
}
