/*
 * Requests received-grade data in pages of 30 and publishes each response into a single LiveData.
 * Every outcome closes the loading dialog. Failures publish null and show a toast, so observers
 * must handle a null value. hasMore reads the last published value to decide whether another page
 * exists.
 */
package com.yy.leopard.business.friends.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.response.GetReceiveGradeListResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

import java.util.HashMap;

public class LikeMeModel extends BaseViewModel {

    private MutableLiveData<GetReceiveGradeListResponse> mReceiveGradeLiveData;

    public void getReceiveGradeList(long lastDataTime) {
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("pageSize", 30);
        // lastDataTime is sent together with the fixed pageSize of 30 as the request parameters.
        map.put("lastDataTime", lastDataTime);
        HttpApiManger.getInstance().request("/grade/getReceiveGradeList", map, new GeneralRequestCallBack<GetReceiveGradeListResponse>() {

            @Override
            public void onSuccess(GetReceiveGradeListResponse response) {
                LoadingDialogUitl.closeProgressFragment();
                if(null != response && response.getStatus() == 0){
                    mReceiveGradeLiveData.setValue(response);
                }else{
                    ToolsUtil.showToast(null == response ? "查询被打分列表失败" : response.getToastMsg());
                    // Publishing null lets observers end their loading state, and it also makes
                    // hasMore return false.
                    mReceiveGradeLiveData.setValue(null);
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                LoadingDialogUitl.closeProgressFragment();
                // A network failure also publishes null, so observers see the same value as for a
                // rejected response.
                mReceiveGradeLiveData.setValue(null);
                ToolsUtil.showToast("查询被打分列表失败");
            }
        });
    }

    /**
     * Returns true only when the last published response exists and its hasNext equals 1. For
     * example, hasNext 0, a non-zero status or a network error all return false, because the last
     * two publish null.
     */
    public boolean hasMore() {
        if (null != mReceiveGradeLiveData && null != mReceiveGradeLiveData.getValue()
                && mReceiveGradeLiveData.getValue().getHasNext() == 1) {
            return true;
        }
        return false;
    }

    public MutableLiveData<GetReceiveGradeListResponse> getReceiveGradeLiveData() {
        return mReceiveGradeLiveData;
    }

    @Override
    public void onCreate() {
        mReceiveGradeLiveData = new MutableLiveData<>();
    }

}
