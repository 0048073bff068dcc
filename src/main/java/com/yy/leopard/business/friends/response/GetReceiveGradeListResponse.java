package com.yy.leopard.business.friends.response;

import com.yy.leopard.entities.User;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the users who graded (liked) the user, newest first. lastDataTime asks for the next
 * page; hasNext is 1 when there is one.
 */
public class GetReceiveGradeListResponse extends BaseResponse {

    private List<User> userList;

    private int hasNext;

    private long lastDataTime;

    public List<User> getUserList() {
        return userList == null ? new ArrayList<>() : userList;
    }

    public int getHasNext() {
        return hasNext;
    }

    public long getLastDataTime() {
        return lastDataTime;
    }
}
