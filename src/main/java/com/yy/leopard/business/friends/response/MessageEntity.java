/*
 * Holds seven string fields for one message and lets Android move instances between components
 * through a Parcel. writeToParcel flattens the fields in a fixed order. The Parcel constructor,
 * reached through CREATOR, reads them back in that same order. The getters return fields as
 * stored, so any of them may be null.
 */
package com.yy.leopard.business.friends.response;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageEntity implements Parcelable {

    private String addBy;
    private String content;
    private String createTime;
    private String msgid;
    private String title;
    private String updateBy;
    private String updateTime;


    /**
     * Zero means the flattened form holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the read order in the Parcel constructor exactly. Adding,
     * removing or reordering a field on only one side shifts every later value into the wrong
     * field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.addBy);
        dest.writeString(this.content);
        dest.writeString(this.createTime);
        dest.writeString(this.msgid);
        dest.writeString(this.title);
        dest.writeString(this.updateBy);
        dest.writeString(this.updateTime);
    }

    public MessageEntity() {
    }

    public MessageEntity(Parcel parcel) {
        this.addBy = parcel.readString();
        this.content = parcel.readString();
        this.createTime = parcel.readString();
        this.msgid = parcel.readString();
        this.title = parcel.readString();
        this.updateBy = parcel.readString();
        this.updateTime = parcel.readString();
    }

    /**
     * Android looks for a public static field named CREATOR to rebuild instances from a Parcel, so
     * this field must keep its name and modifiers.
     */
    public static final Creator<MessageEntity> CREATOR = new Creator<MessageEntity>() {
        @Override
        public MessageEntity createFromParcel(Parcel source) {
            return new MessageEntity(source);
        }

        @Override
        public MessageEntity[] newArray(int size) {
            return new MessageEntity[size];
        }
    };


    public String getAddBy() {
        return addBy;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getMsgid() {
        return msgid;
    }

    public String getTitle() {
        return title;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAddBy(String addBy) {
        this.addBy = addBy;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
