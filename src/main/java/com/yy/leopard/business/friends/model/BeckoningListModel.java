/*
 * Each request method posts to one /heart endpoint and publishes the parsed response into a
 * LiveData that views observe. The four shared holders are created in onCreate, so requests and
 * getters need onCreate to have run first. getPopup publishes only on status 0 and otherwise shows
 * the server's toast. hasHeart, heartFaq and heartUserList publish any non-null response whatever
 * its status. heartRateList instead builds and returns a new LiveData on each call. The onFailure
 * overrides here are empty, so a failed request leaves the current values unchanged and shows
 * nothing.
 */
package com.yy.leopard.business.friends.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.response.GetPopupResponse;
import com.yy.leopard.business.friends.response.HasHeartResponse;
import com.yy.leopard.business.friends.response.HeartFaqResponse;
import com.yy.leopard.business.friends.response.HeartRateListResponse;
import com.yy.leopard.business.friends.response.HeartUserListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;

public class BeckoningListModel extends BaseViewModel {
    /**
     * Declared as MutableLiveData but filled with MediatorLiveData instances in onCreate; setValue
     * behaves the same on both.
     */
    private MutableLiveData<HasHeartResponse> hasHeartData;
    private MutableLiveData<HeartFaqResponse> heartFaqData;
    private MutableLiveData<HeartUserListResponse> heartUserListData;
    private MutableLiveData<GetPopupResponse> getPopupData;

    public void getPopup() {
        // An empty parameter map, so the endpoint receives no arguments.
        HashMap<String, Object> map = new HashMap<>();
        HttpApiManger.getInstance().request("/heart/getPopup", map, new GeneralRequestCallBack<GetPopupResponse>() {
            @Override
            public void onSuccess(GetPopupResponse response) {
                if (null != response) {
                    // Status 0 means success. Any other status shows the server's toast and leaves
                    // getPopupData unchanged.
                    if (response.getStatus() == 0) {
                        getPopupData.setValue(response);
                    } else {
                        ToolsUtil.showMessage(response.getToastMsg());
                    }
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
    }

    public void hasHeart() {
        HashMap<String, Object> map = new HashMap<>();
        HttpApiManger.getInstance().request("/heart/hasHeart", map, new GeneralRequestCallBack<HasHeartResponse>() {
            @Override
            public void onSuccess(HasHeartResponse response) {
                if (null != response) {
                    // No status check here, so observers must inspect the status themselves.
                    hasHeartData.setValue(response);
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
    }

    public void heartFaq() {
        HashMap<String, Object> map = new HashMap<>();
        HttpApiManger.getInstance().request("/heart/heartFaq", map, new GeneralRequestCallBack<HeartFaqResponse>() {
            @Override
            public void onSuccess(HeartFaqResponse response) {
                if (null != response) {
                    heartFaqData.setValue(response);
                }

            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });

    }

    /**
     * Each call returns its own LiveData, so callers observe the returned object, and earlier
     * observers are not updated by later calls. A null response or a non-zero status leaves it
     * without a value.
     */
    public LiveData<HeartRateListResponse> heartRateList() {
        MutableLiveData<HeartRateListResponse> liveData = new MutableLiveData<>();
        HttpApiManger.getInstance().requestNoParams("/heart/heartRateList", new GeneralRequestCallBack<HeartRateListResponse>() {
            @Override
            public void onSuccess(HeartRateListResponse response) {
                if (null != response && response.getStatus() == 0) {
                    liveData.setValue(response);
                }
            }
        });
        return liveData;
    }

    public void heartUserList(long lastTime) {
        HashMap<String, Object> map = new HashMap<>();
        // lastTime is the only parameter sent.
        map.put("lastTime", lastTime);
        HttpApiManger.getInstance().request("/heart/heartUserList", map, new GeneralRequestCallBack<HeartUserListResponse>() {
            @Override
            public void onSuccess(HeartUserListResponse response) {
                if (null != response) {
                    // Each response replaces the previous value instead of being appended, so
                    // observers receive one response at a time.
                    heartUserListData.setValue(response);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
    }

    @Override
    public void onCreate() {
        hasHeartData = new MediatorLiveData<>();
        heartFaqData = new MediatorLiveData<>();
        heartUserListData = new MediatorLiveData<>();
        getPopupData = new MediatorLiveData<>();
    }

    public MutableLiveData<GetPopupResponse> getGetPopupData() {
        return getPopupData;
    }

    public MutableLiveData<HasHeartResponse> getHasHeartData() {
        return hasHeartData;
    }

    public MutableLiveData<HeartFaqResponse> getHeartFaqData() {
        return heartFaqData;
    }

    public MutableLiveData<HeartUserListResponse> getHeartUserListData() {
        return heartUserListData;
    }
}
