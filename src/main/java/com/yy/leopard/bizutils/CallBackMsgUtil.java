package com.yy.leopard.bizutils;

import com.yy.leopard.business.friends.MessageInboxBean;

import java.util.List;

/**
 * The call-back (回拨) messages of the inbox. The app asks for no call-back settings
 * (CallBackResponse), so there are none to add: the inbox stays as ordered.
 */
public class CallBackMsgUtil {

    public static void handleInboxList(List<MessageInboxBean> inboxs) {
    }
}
