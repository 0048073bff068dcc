/*
 * Carries a list of user ids, a countdown in seconds and a message text for the call-back feature.
 * The list and text getters return an empty list or an empty string in place of null.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CallBackResponse extends BaseResponse implements Serializable {
    private List<String> userIdList;
    /**
     * Zero or less, including the default 0 when unset, leaves the feature off; a value of 30
     * turns it on with a 30-second countdown.
     */
    private long countDownTimes;//回拨功能开关，返回>0则是开启回拨功能，单位秒
    private String msgContent;



    public List<String> getUserIdList() {
        return userIdList == null ? new ArrayList<>() : userIdList;
    }

    public long getCountDownTimes() {
        return countDownTimes;
    }

    public String getMsgContent() {
        return msgContent == null ? "" : msgContent;
    }

    public void setCountDownTimes(long countDownTimes) {
        this.countDownTimes = countDownTimes;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }
}
