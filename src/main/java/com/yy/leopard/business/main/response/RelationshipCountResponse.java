package com.yy.leopard.business.main.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The signed-in user's relationship counts; fansRed is 1 while the user has a new fan.
 */
public class RelationshipCountResponse extends BaseResponse {

    private int fansNum;

    private int followNum;

    private int friendNum;

    private int visitorNum;

    private int fansRed;

    public int getFansNum() {
        return fansNum;
    }

    public int getFollowNum() {
        return followNum;
    }

    public int getFriendNum() {
        return friendNum;
    }

    public int getVisitorNum() {
        return visitorNum;
    }

    public int getFansRed() {
        return fansRed;
    }
}
