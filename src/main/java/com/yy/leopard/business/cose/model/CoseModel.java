/*
 * Sends the HTTP requests of the cose pages and passes each answer to the observers. Most request
 * methods post their answer to one LiveData field, which the matching getter returns. The fields
 * are created in onCreate, so onCreate must have run before anything observes a getter or sends a
 * request. newFeeStatus and getLbsFateData instead return a fresh LiveData for each call. Only
 * requestCoseList posts a value on failure; the other requests post only on success. fastQaUser
 * also writes Constant.fastQaFreeTimes.
 */
package com.yy.leopard.business.cose.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.cose.response.CheckUserInfoResponse;
import com.yy.leopard.business.cose.response.CoseConfigResponse;
import com.yy.leopard.business.cose.response.CoseInterceptResponse;
import com.yy.leopard.business.cose.response.CoseListResponse;
import com.yy.leopard.business.cose.response.CoseNearbyDetailResponse;
import com.yy.leopard.business.cose.response.GetGiftBroadcastResponse;
import com.yy.leopard.business.cose.response.GetGiftListResponse;
import com.yy.leopard.business.cose.response.NearByHelloResponse;
import com.yy.leopard.business.cose.response.NewFeeStatusResponse;
import com.yy.leopard.business.cose.response.RoseSnackBarResponse;
import com.yy.leopard.business.cose.response.StartGameResponse;
import com.yy.leopard.business.cose.response.UserListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * The model of the cose pages and the home tab. Each request's answer goes to its LiveData.
 */
public class CoseModel extends BaseViewModel {

    /**
     * All fields are null until onCreate creates them; observers must take the instances from the
     * getters after that.
     */
    private MutableLiveData<StartGameResponse> startGameResponse;
    private MutableLiveData<CoseListResponse> mCoseListData;
    private MutableLiveData<CoseConfigResponse> mCoseConfigData;
    private MutableLiveData<CheckUserInfoResponse> mCheckUserInfoData;
    private MutableLiveData<GetGiftBroadcastResponse> getGiftBroadcastData;
    private MutableLiveData<CoseInterceptResponse> coseInterceptResponse;
    private MutableLiveData<CoseNearbyDetailResponse> coseNearbyDetailResponse;
    private MutableLiveData<NearByHelloResponse> nearByHelloResponse;
    private MutableLiveData<RoseSnackBarResponse> roseSnackBarData;
    private MutableLiveData<GetGiftListResponse> realNoticeData;
    private MutableLiveData<CoseListResponse> vipShowListData;

    @Override
    public void onCreate() {
        // Each field gets a new LiveData here, so an observer attached to an older instance would
        // not see later answers.
        startGameResponse = new MutableLiveData<>();
        mCoseListData = new MutableLiveData<>();
        mCoseConfigData = new MutableLiveData<>();
        mCheckUserInfoData = new MutableLiveData<>();
        getGiftBroadcastData = new MutableLiveData<>();
        coseInterceptResponse = new MutableLiveData<>();
        coseNearbyDetailResponse = new MutableLiveData<>();
        nearByHelloResponse = new MutableLiveData<>();
        roseSnackBarData = new MutableLiveData<>();
        realNoticeData = new MutableLiveData<>();
        vipShowListData = new MutableLiveData<>();
    }

    /** Asks the server for a quick Q&A partner; the answer also brings the free plays left. */
    public void fastQaUser() {
        // On failure nothing is posted, so startGameResponse observers hear nothing.
        HttpApiManger.getInstance().requestNoParams("/cose/fastQaUser", new GeneralRequestCallBack<StartGameResponse>() {
            @Override
            public void onSuccess(StartGameResponse response) {
                // The global count is written before setValue, because setValue runs the observers
                // at once and they may read Constant.fastQaFreeTimes.
                Constant.fastQaFreeTimes = response.getFastQaFreeTimes();
                startGameResponse.setValue(response);
            }
        });
    }

    /**
     * The page after the one that the cursors of the last answer describe; all 0 and "" ask for
     * page 1. A failed request arrives as an answer of aacStatus -1.
     */
    public void requestCoseList(long mainTime, long otherTime, int pageNum, String repeatFlag) {
        // The caller passes back mainTime, otherTime, pageNum and repeatFlag from the previous
        // page's answer to get the page after it.
        Map<String, Object> params = new HashMap<>();
        params.put("mainTime", mainTime);
        params.put("otherTime", otherTime);
        params.put("pageNum", pageNum);
        params.put("repeatFlag", repeatFlag);
        HttpApiManger.getInstance().request("/cose/coseList", params, new GeneralRequestCallBack<CoseListResponse>() {
            @Override
            public void onSuccess(CoseListResponse response) {
                mCoseListData.setValue(response);
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                // The default failure handling runs first. Then a new response with aacStatus -1
                // is posted so that observers can end their loading state. That response has no
                // coseList (the field stays null), so observers must check aacStatus before they
                // read rows.
                super.onFailure(errorCode, msg);
                CoseListResponse failed = new CoseListResponse();
                failed.setAacStatus(-1);
                mCoseListData.setValue(failed);
            }
        });
    }

    public void getConfig() {
        // Posts only on success; a failed request leaves mCoseConfigData as it was.
        HttpApiManger.getInstance().requestNoParams("/cose/getConfig", new GeneralRequestCallBack<CoseConfigResponse>() {
            @Override
            public void onSuccess(CoseConfigResponse response) {
                mCoseConfigData.setValue(response);
            }
        });
    }

    public void checkUserInfo() {
        // Posts only on success; a failed request leaves mCheckUserInfoData as it was.
        HttpApiManger.getInstance().requestNoParams("/cose/checkUserInfo", new GeneralRequestCallBack<CheckUserInfoResponse>() {
            @Override
            public void onSuccess(CheckUserInfoResponse response) {
                mCheckUserInfoData.setValue(response);
            }
        });
    }

    public void getGiftBroadcast() {
        // Posts only on success; a failed request leaves getGiftBroadcastData as it was.
        HttpApiManger.getInstance().requestNoParams("/cose/getGiftBroadcast", new GeneralRequestCallBack<GetGiftBroadcastResponse>() {
            @Override
            public void onSuccess(GetGiftBroadcastResponse response) {
                getGiftBroadcastData.setValue(response);
            }
        });
    }

    public void coseInterceptInfo() {
        // Posts only on success; a failed request leaves coseInterceptResponse as it was.
        HttpApiManger.getInstance().requestNoParams("/cose/coseInterceptInfo", new GeneralRequestCallBack<CoseInterceptResponse>() {
            @Override
            public void onSuccess(CoseInterceptResponse response) {
                coseInterceptResponse.setValue(response);
            }
        });
    }

    /** The users near the location ("longitude,latitude") who may be greeted. */
    public void coseNearbyDetail(String longitudeAndLatitude) {
        Map<String, Object> params = new HashMap<>();
        // The request sends this key exactly as it is spelled here, with a lowercase "l"; changing
        // the spelling changes the parameter that is sent.
        params.put("longitudeAndlatitude", longitudeAndLatitude);
        HttpApiManger.getInstance().request("/cose/nearbyDetail", params, new GeneralRequestCallBack<CoseNearbyDetailResponse>() {
            @Override
            public void onSuccess(CoseNearbyDetailResponse response) {
                coseNearbyDetailResponse.setValue(response);
            }
        });
    }

    /** Greets the users nearby. */
    public void nearByHello() {
        HttpApiManger.getInstance().requestNoParams("/cose/nearbyHello", new GeneralRequestCallBack<NearByHelloResponse>() {
            @Override
            public void onSuccess(NearByHelloResponse response) {
                nearByHelloResponse.setValue(response);
            }
        });
    }

    /** A user who is live now, other than lastUserId, the one told of before. */
    public void getRoseSnackBar(long lastUserId) {
        Map<String, Object> params = new HashMap<>();
        // The last user told of goes with the request, so the server can pick someone else.
        params.put("lastUserId", lastUserId);
        HttpApiManger.getInstance().request("/live/roseSnackBar", params, new GeneralRequestCallBack<RoseSnackBarResponse>() {
            @Override
            public void onSuccess(RoseSnackBarResponse response) {
                roseSnackBarData.setValue(response);
            }
        });
    }

    /** The real-time notices of gifts since lastTime (0: the latest). */
    public void getRealNotice(long lastTime) {
        Map<String, Object> params = new HashMap<>();
        // The caller passes back the lastTime of the previous answer, so the next answer holds
        // only the notices that came after it.
        params.put("lastTime", lastTime);
        HttpApiManger.getInstance().request("/cose/realNotice", params, new GeneralRequestCallBack<GetGiftListResponse>() {
            @Override
            public void onSuccess(GetGiftListResponse response) {
                realNoticeData.setValue(response);
            }
        });
    }

    /** Which pages the VIP show page has; each call asks anew, and the answer comes to the returned data. */
    public MutableLiveData<NewFeeStatusResponse> newFeeStatus() {
        // A new LiveData is made for each call and no field keeps it. Only whoever observes the
        // returned object gets this answer, and a failed request leaves it empty.
        final MutableLiveData<NewFeeStatusResponse> data = new MutableLiveData<>();
        HttpApiManger.getInstance().requestNoParams("/cose/newFeeStatus", new GeneralRequestCallBack<NewFeeStatusResponse>() {
            @Override
            public void onSuccess(NewFeeStatusResponse response) {
                data.setValue(response);
            }
        });
        return data;
    }

    /** The VIP users of a page of the VIP show page (type 1 those new to VIP, 2 all), in coseList. */
    public void getVipShowList(int type) {
        Map<String, Object> params = new HashMap<>();
        // Type 1 asks for users new to VIP and 2 for all of them, as VipShowFragment passes.
        params.put("type", type);
        HttpApiManger.getInstance().request("/cose/vipShowList", params, new GeneralRequestCallBack<CoseListResponse>() {
            @Override
            public void onSuccess(CoseListResponse response) {
                // Every type posts to the same vipShowListData, so an observer of this model sees
                // the answers for each type it requested.
                vipShowListData.setValue(response);
            }
        });
    }

    public MutableLiveData<StartGameResponse> getStartGameResponse() {
        return startGameResponse;
    }

    /**
     * The getters return the live instances that the requests post to; they never start a request.
     */
    public MutableLiveData<CoseListResponse> getMCoseListData() {
        return mCoseListData;
    }

    public MutableLiveData<CoseConfigResponse> getMCoseConfigData() {
        return mCoseConfigData;
    }

    public MutableLiveData<CheckUserInfoResponse> getMCheckUserInfoData() {
        return mCheckUserInfoData;
    }

    public MutableLiveData<GetGiftBroadcastResponse> getGetGiftBroadcastData() {
        return getGiftBroadcastData;
    }

    public MutableLiveData<CoseInterceptResponse> getCoseInterceptResponse() {
        return coseInterceptResponse;
    }

    public MutableLiveData<CoseNearbyDetailResponse> getCoseNearbyDetailResponse() {
        return coseNearbyDetailResponse;
    }

    public MutableLiveData<NearByHelloResponse> getNearByHelloResponse() {
        return nearByHelloResponse;
    }

    public MutableLiveData<RoseSnackBarResponse> getRoseSnackBarData() {
        return roseSnackBarData;
    }

    public MutableLiveData<GetGiftListResponse> getRealNoticeData() {
        return realNoticeData;
    }

    public MutableLiveData<CoseListResponse> getVipShowListData() {
        return vipShowListData;
    }

    /** Asks for the users near the user; each call asks anew, and the answer comes here. */
    public MutableLiveData<UserListResponse> getLbsFateData() {
        // A new LiveData is made for each call, as in newFeeStatus, so each caller observes only
        // the answer to its own request.
        final MutableLiveData<UserListResponse> lbsFateData = new MutableLiveData<>();
        HttpApiManger.getInstance().requestNoParams("/cose/lbsFate", new GeneralRequestCallBack<UserListResponse>() {
            @Override
            public void onSuccess(UserListResponse response) {
                lbsFateData.setValue(response);
            }
        });
        return lbsFateData;
    }
}
