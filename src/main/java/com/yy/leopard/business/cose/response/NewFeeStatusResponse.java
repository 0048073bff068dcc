package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Which pages the VIP show page has: showFresh 1 adds the page of the users new to VIP before the
 * page of all of them.
 */
public class NewFeeStatusResponse extends BaseResponse {

    private int showFresh;

    public int getShowFresh() {
        return showFresh;
    }
}
