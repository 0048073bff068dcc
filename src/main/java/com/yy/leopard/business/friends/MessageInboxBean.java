package com.yy.leopard.business.friends;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of a user's inbox: the conversation of the signed-in user uid with userId, its unread
 * count, whether it belongs to the fantasy factory's mailbox (newMailBox 1), and the time of its
 * last message in milliseconds.
 */
@Entity(tableName = "message_inbox")
public class MessageInboxBean {

    @PrimaryKey(autoGenerate = true)
    private long _id;

    private String uid;

    private String userId;

    private int ureadCount;

    private int newMailBox;

    private long msgTime;

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getUreadCount() {
        return ureadCount;
    }

    public void setUreadCount(int ureadCount) {
        this.ureadCount = ureadCount;
    }

    public int getNewMailBox() {
        return newMailBox;
    }

    public void setNewMailBox(int newMailBox) {
        this.newMailBox = newMailBox;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }
}
