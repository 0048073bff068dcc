package com.yy.leopard.multiproduct.videoline.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse;

/**
 * The model of waiting for a video match.
 */
public class MatchWaitModel extends BaseViewModel {

    /** Asks for what the match needs; the answer arrives in the LiveData returned. */
    public LiveData<PreMatchResponse> preMatch() {
        final MutableLiveData<PreMatchResponse> data = new MutableLiveData<>();
        HttpApiManger.getInstance().requestNoParams("/videoLine/preMatch", new GeneralRequestCallBack<PreMatchResponse>() {
            @Override
            public void onSuccess(PreMatchResponse response) {
                data.setValue(response);
            }
        });
        return data;
    }
}
