package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * A user who is live now, to be told of in a banner: the room, the user and a line. lastGetTime
 * is the number of seconds before the next request, -1 to ask no more.
 */
public class RoseSnackBarResponse extends BaseResponse {

    private long lastGetTime;
    private long userId;
    private String roomId;
    private String userIcon;
    private String nickName;
    private String content;

    public long getLastGetTime() {
        return lastGetTime;
    }

    public long getUserId() {
        return userId;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getNickName() {
        return nickName;
    }

    public String getContent() {
        return content;
    }
}
