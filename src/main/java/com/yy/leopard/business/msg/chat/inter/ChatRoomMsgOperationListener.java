package com.yy.leopard.business.msg.chat.inter;

import com.yy.leopard.easeim.db.entities.EaseImMessage;

/**
 * What a chat room's screen does for its message rows.
 */
public interface ChatRoomMsgOperationListener {

    /** The welcome button of a new member's message. */
    void clickWelcom(EaseImMessage msg);
}
