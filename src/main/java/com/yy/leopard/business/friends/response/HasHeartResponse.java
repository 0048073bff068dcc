package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * Whether anyone has beckoned the user: hasHeart 1 yes, 0 no.
 */
public class HasHeartResponse extends BaseResponse {

    private int hasHeart;

    public int getHasHeart() {
        return hasHeart;
    }
}
