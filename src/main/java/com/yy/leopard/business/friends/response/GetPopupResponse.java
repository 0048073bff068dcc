package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The beckoning tips: firstReceive is HTML.
 */
public class GetPopupResponse extends BaseResponse {

    private String firstReceive;

    public String getFirstReceive() {
        return firstReceive;
    }
}
