package com.yy.leopard.business.friends;

import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.db.MessageInboxDao;

import java.util.List;

/**
 * The inbox in the database: reads and writes run off the main thread and their results arrive
 * on the main thread.
 */
public class MessagesInboxDaoUtil {

    private static MessageInboxDao dao() {
        return AppDatabase.getmInstance().messageInboxDao();
    }

    public static void getMsgInbox(final String uid, ResultCallBack<List<MessageInboxBean>> callBack) {
        ThreadsUtil.runInBackground(new ThreadRequest<List<MessageInboxBean>>() {
            @Override
            public List<MessageInboxBean> run() {
                return dao().getMsgInbox(uid);
            }
        }, callBack);
    }

    public static void getMsgInboxWithNewMailBox(final String uid, final int newMailBox, ResultCallBack<List<MessageInboxBean>> callBack) {
        ThreadsUtil.runInBackground(new ThreadRequest<List<MessageInboxBean>>() {
            @Override
            public List<MessageInboxBean> run() {
                return dao().getMsgInboxWithNewMailBox(uid, newMailBox);
            }
        }, callBack);
    }

    /** Writes the row's unread count, and nothing else, to the row with its _id; the result is the number of rows written. */
    public static void updateUnReadCount(final MessageInboxBean inbox, ResultCallBack<Integer> callBack) {
        ThreadsUtil.runInBackground(new ThreadRequest<Integer>() {
            @Override
            public Integer run() {
                return dao().updateUnReadCount(inbox.get_id(), inbox.getUreadCount());
            }
        }, callBack);
    }

    /** The signed-in user's unread messages in the rows of this newMailBox, read at once. */
    public static int getUnReadMsgCountWithNewMailBox(int newMailBox) {
        return dao().getUnReadMsgCountWithNewMailBox(UserUtil.getUidString(), newMailBox);
    }
}
