package com.yy.leopard.business.cose.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.cose.response.StartGameResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

/**
 * The model of the cose pages and the home tab.
 */
public class CoseModel extends BaseViewModel {

    private MutableLiveData<StartGameResponse> startGameResponse;

    @Override
    public void onCreate() {
        startGameResponse = new MutableLiveData<>();
    }

    /** Asks the server for a quick Q&A partner; the answer also brings the free plays left. */
    public void fastQaUser() {
        HttpApiManger.getInstance().requestNoParams("/cose/fastQaUser", new GeneralRequestCallBack<StartGameResponse>() {
            @Override
            public void onSuccess(StartGameResponse response) {
                Constant.fastQaFreeTimes = response.getFastQaFreeTimes();
                startGameResponse.setValue(response);
            }
        });
    }

    public MutableLiveData<StartGameResponse> getStartGameResponse() {
        return startGameResponse;
    }
}
