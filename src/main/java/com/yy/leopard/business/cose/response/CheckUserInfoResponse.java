package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * How complete the signed-in user's profile is, in %.
 */
public class CheckUserInfoResponse extends BaseResponse {

    private int percentage;

    public int getPercentage() {
        return percentage;
    }
}
