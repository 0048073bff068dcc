/*
 * Two server calls share static state in Constant, which other screens read. getSetting copies the
 * fetched setting into Constant and then hands the whole response to the LiveData. setting sends a
 * switch and, on success, updates only the on/off flag before passing the answer to the one
 * registered callback. onCreate must run before an answer to getSetting arrives, since it creates
 * the LiveData that the answer is posted to.
 */
package com.yy.leopard.business.audioline.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.app.Constant;
import com.yy.leopard.business.audioline.response.AudioSettingResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * The audio line (calls from matched users): fetches its setting into Constant and switches it
 * on and off.
 */
public class AudioLineModel extends BaseViewModel {

    /**
     * Created in onCreate; the getter returns null before then.
     */
    private MutableLiveData<AudioSettingResponse> audiolineSetLiveData;
    /**
     * A single listener, replaced by each set call; while it is null, answers to setting are
     * dropped.
     */
    private AudioLineSettingCallback audioLineSettingCallback;

    @Override
    public void onCreate() {
        audiolineSetLiveData = new MutableLiveData<>();
    }

    /** The setting of the user with this id; an empty id is the signed-in user. */
    public void getSetting(String userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        HttpApiManger.getInstance().request("/audioLine/getSetting", map, new GeneralRequestCallBack<AudioSettingResponse>() {
            @Override
            public void onSuccess(AudioSettingResponse response) {
                // Only status 0 copies fields into Constant, so a failed answer keeps the previous
                // values.
                if (response.getStatus() == 0) {
                    // Each flag is true only for exactly 1; any other value, say 2, reads as off.
                    Constant.isAudioLineOpen = response.getAudioLineStatus() == 1;
                    Constant.audioLineResetEnabled = response.getResetEnabled() == 1;
                    Constant.audioLineSettingValue = response.getSettingValue();
                    Constant.isShowAudioLineSwitch = response.getShowSwitch() == 1;
                }
                // Posted whatever the status, so observers also receive failures and must check
                // getStatus themselves.
                audiolineSetLiveData.setValue(response);
            }
        });
    }

    /** Switches the line on (status 1) or off (0); the callback hears the server's answer. */
    public void setting(final int status, String settingValue) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("settingValue", settingValue);
        HttpApiManger.getInstance().request("/audioLine/setting", map, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                if (response.getStatus() == 0) {
                    // The flag comes from the requested status, not from the answer: a successful
                    // setting(1, ...) sets it to true.
                    Constant.isAudioLineOpen = status == 1;
                }
                if (audioLineSettingCallback != null) {
                    audioLineSettingCallback.onAudioLineSetting(response);
                }
            }
        });
    }

    public void setAudioLineSettingCallback(AudioLineSettingCallback callback) {
        audioLineSettingCallback = callback;
    }

    public MutableLiveData<AudioSettingResponse> getAudiolineSetLiveData() {
        return audiolineSetLiveData;
    }

    public interface AudioLineSettingCallback {
        void onAudioLineSetting(BaseResponse response);
    }
}
