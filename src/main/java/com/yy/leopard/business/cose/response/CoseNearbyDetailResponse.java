package com.yy.leopard.business.cose.response;

import com.yy.leopard.entities.User;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The users near the user who may be greeted at once; no title when there is nobody to greet.
 */
public class CoseNearbyDetailResponse extends BaseResponse {

    private String title;
    private String content;
    private List<User> users;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public List<User> getUsers() {
        return users;
    }
}
