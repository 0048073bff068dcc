package com.yy.leopard.business.cose.response;

import com.yy.leopard.entities.User;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * Users that an entry of the cose tab shows: those near the user (the 1v1 head) or those the
 * server picks for him (the strategy users).
 */
public class UserListResponse extends BaseResponse {

    private List<User> users;

    public List<User> getUsers() {
        return users;
    }
}
