package com.yy.leopard.bizutils;

import com.yy.leopard.business.friends.MessageInboxBean;

import java.util.List;

/**
 * The call-back (回拨) messages of the inbox. The call-back settings (CallBackResponse) come from
 * a request that is not in this source, so there are none to add: the inbox stays as ordered.
 */
public class CallBackMsgUtil {

    public static void handleInboxList(List<MessageInboxBean> inboxs) {
    }
}
