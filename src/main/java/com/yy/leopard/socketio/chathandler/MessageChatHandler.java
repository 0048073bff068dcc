package com.yy.leopard.socketio.chathandler;

import com.yy.leopard.bizutils.ThreadRequest;
import com.yy.leopard.bizutils.ThreadsUtil;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.db.AppDatabase;
import com.yy.leopard.db.MessageInboxDao;
import com.yy.leopard.entities.Chat;

import java.util.List;

/**
 * Takes in chat messages that the server hands the app: each goes into the signed-in user's
 * inbox row of the other user (made when missing) with its time; a message from the other user
 * adds one to the row's unread count.
 */
public class MessageChatHandler {

    public static void handleChatList(final List<Chat> chatList) {
        if (chatList == null) {
            return;
        }
        final String uid = UserUtil.getUidString();
        ThreadsUtil.runInBackground(new ThreadRequest<Void>() {
            @Override
            public Void run() {
                MessageInboxDao dao = AppDatabase.getmInstance().messageInboxDao();
                for (Chat chat : chatList) {
                    boolean received = !uid.equals(chat.getFrom());
                    String userId = received ? chat.getFrom() : chat.getToUser();
                    MessageInboxBean inbox = dao.getInbox(uid, userId);
                    if (inbox == null) {
                        inbox = new MessageInboxBean();
                        inbox.setUid(uid);
                        inbox.setUserId(userId);
                    }
                    inbox.setMsgTime(chat.getCTime());
                    inbox.setUreadCount(inbox.getUreadCount() + (received ? 1 : 0));
                    if (inbox.get_id() == 0) {
                        dao.insert(inbox);
                    } else {
                        dao.update(inbox);
                    }
                }
                return null;
            }
        });
    }
}
