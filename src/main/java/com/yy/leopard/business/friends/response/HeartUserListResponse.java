package com.yy.leopard.business.friends.response;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the users who beckoned the user, newest first. lastTime asks for the next page;
 * hasNext is 1 when there is one.
 */
public class HeartUserListResponse extends BaseResponse {

    private List<SimpleUserInfo> userList;

    private int hasNext;

    private long lastTime;

    public List<SimpleUserInfo> getUserList() {
        return userList == null ? new ArrayList<>() : userList;
    }

    public int getHasNext() {
        return hasNext;
    }

    public long getLastTime() {
        return lastTime;
    }
}
