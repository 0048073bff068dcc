package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * What beckoning is, as HTML.
 */
public class HeartFaqResponse extends BaseResponse {

    private String faq;

    public String getFaq() {
        return faq;
    }
}
