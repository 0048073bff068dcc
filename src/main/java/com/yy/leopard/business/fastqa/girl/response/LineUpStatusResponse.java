package com.yy.leopard.business.fastqa.girl.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The user's place in the line-up to go live: lineUpStatus 1 expired, 2 queueing, 3 no room;
 * liveDes describes it.
 */
public class LineUpStatusResponse extends BaseResponse {

    private int lineUpStatus;
    private String liveDes;

    public int getLineUpStatus() {
        return lineUpStatus;
    }

    public String getLiveDes() {
        return liveDes;
    }
}
