package com.yy.leopard.business.msg.chat.response;

import com.yy.leopard.easeim.db.entities.EaseImMessage;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * A chat room's messages, oldest first, and its pinned message (null when none is pinned).
 */
public class ChatRoomMsgResponse extends BaseResponse {

    private List<EaseImMessage> messageList;

    private EaseImMessage topMsg;

    public List<EaseImMessage> getMessageList() {
        return messageList;
    }

    public EaseImMessage getTopMsg() {
        return topMsg;
    }
}
