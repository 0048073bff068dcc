package com.example.gift.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The blind-box event's doubling status: its action status and the seconds the doubling still
 * runs.
 */
public class DoubleStatusResponse extends BaseResponse {

    private int actionStatus;

    private int countDown;

    public int getActionStatus() {
        return actionStatus;
    }

    public int getCountDown() {
        return countDown;
    }
}
