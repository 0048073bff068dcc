package com.yy.qxqlive.multiproduct.live.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * Chat messages that the server sent for the user, such as greetings.
 */
public class ChatListResponse extends BaseResponse {

    private List<Chat> chatList;

    public List<Chat> getChatList() {
        return chatList;
    }
}
