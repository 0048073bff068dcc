package com.yy.leopard.business.msg.notice.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A notice that the signed-in user uid has received, of a type (TYPE_ATTEND: news of a user that
 * uid follows), read or not (isRead 1 or 0).
 */
@Entity(tableName = "notice")
public class NoticeBean {

    public static final int TYPE_ATTEND = 1;

    @PrimaryKey(autoGenerate = true)
    private long _id;

    private String uid;

    private int noticeType;

    private int isRead;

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

    public int getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(int noticeType) {
        this.noticeType = noticeType;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }
}
