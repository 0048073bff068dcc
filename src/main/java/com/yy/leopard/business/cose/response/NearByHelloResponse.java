package com.yy.leopard.business.cose.response;

import com.yy.leopard.entities.Chat;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The greetings sent to the users nearby, as chat messages.
 */
public class NearByHelloResponse extends BaseResponse {

    private List<Chat> chatList;

    public List<Chat> getChatList() {
        return chatList;
    }
}
