package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The grade (like) status: how many received grades the user has not read.
 */
public class GradeStatusResponse extends BaseResponse {

    private int noReadCount;

    public int getNoReadCount() {
        return noReadCount;
    }
}
