/*
 * Fetches the user's line-up and novice-task state from the server and hands each answer to
 * observers through LiveData. Three of the request methods store their parsed response in a
 * matching MutableLiveData, which views read through the getters and observe; the line-up join and
 * leave requests keep nothing. onCreate must run before any request or getter, since it creates
 * the three holders that the callbacks write into.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.fastqa.girl.response.LineUpPreResponse;
import com.yy.leopard.business.fastqa.girl.response.LineUpStatusResponse;
import com.yy.leopard.business.space.response.NoviceTaskResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

/**
 * The model of the user's tasks: the novice tasks, and the line-up to go live.
 */
public class TaskModel extends BaseViewModel {

    /**
     * Each holder stays null until onCreate, so a request made before it would throw in its
     * success callback.
     */
    private MutableLiveData<LineUpStatusResponse> lineUpStatusData;
    private MutableLiveData<LineUpPreResponse> lineUpPreData;
    private MutableLiveData<NoviceTaskResponse> noviceTaskData;

    @Override
    public void onCreate() {
        lineUpStatusData = new MutableLiveData<>();
        lineUpPreData = new MutableLiveData<>();
        noviceTaskData = new MutableLiveData<>();
    }

    public void getLineUpStatus() {
        HttpApiManger.getInstance().requestNoParams("/task/getLineUpStatus", new GeneralRequestCallBack<LineUpStatusResponse>() {
            @Override
            public void onSuccess(LineUpStatusResponse response) {
                // setValue, unlike postValue, must run on the main thread, and it replaces any
                // earlier answer, so observers see only the latest.
                lineUpStatusData.setValue(response);
            }
        });
    }

    public void getLineUpPre() {
        HttpApiManger.getInstance().requestNoParams("/task/getLineUpPre", new GeneralRequestCallBack<LineUpPreResponse>() {
            @Override
            public void onSuccess(LineUpPreResponse response) {
                lineUpPreData.setValue(response);
            }
        });
    }

    /** Lines the user up to go live. */
    public void lineUpAction() {
        // Nothing is stored on success; the line-up's state is read back only through
        // getLineUpStatus.
        HttpApiManger.getInstance().requestNoParams("/task/lineUpAction", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }

    /** Takes the user out of the line-up. */
    public void getLineUpOut() {
        HttpApiManger.getInstance().requestNoParams("/task/getLineUpOut", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
            }
        });
    }

    public void getNoviceTask() {
        HttpApiManger.getInstance().requestNoParams("/task/getNoviceTask", new GeneralRequestCallBack<NoviceTaskResponse>() {
            @Override
            public void onSuccess(NoviceTaskResponse response) {
                noviceTaskData.setValue(response);
            }
        });
    }

    /**
     * Returns the mutable holder itself, so a caller can also set it; it is null before onCreate.
     */
    public MutableLiveData<LineUpStatusResponse> getLineUpStatusData() {
        return lineUpStatusData;
    }

    public MutableLiveData<LineUpPreResponse> getLineUpPreData() {
        return lineUpPreData;
    }

    public MutableLiveData<NoviceTaskResponse> getNoviceTaskData() {
        return noviceTaskData;
    }
}
