package com.yy.leopard.business.audioline.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The user's audio line: audioLineStatus 1 when it is on; resetEnabled 1 when the home page is to
 * turn it off once on opening; settingValue goes back with each switch; showSwitch 1 when the user
 * may switch it.
 */
public class AudioSettingResponse extends BaseResponse {

    private int audioLineStatus;
    private int resetEnabled;
    private String settingValue;
    private int showSwitch;

    public int getAudioLineStatus() {
        return audioLineStatus;
    }

    public int getResetEnabled() {
        return resetEnabled;
    }

    public String getSettingValue() {
        return settingValue;
    }

    public int getShowSwitch() {
        return showSwitch;
    }
}
