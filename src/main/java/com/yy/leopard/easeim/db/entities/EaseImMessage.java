package com.yy.leopard.easeim.db.entities;

import com.example.audiorecorder.play.AudioPlayStatus;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.socketio.bean.MessageExt;

/**
 * A chat-room message as the server describes one, with its sender. ext is a JSON object in
 * text; an image or voice message keeps its MessageExt there. readStatus 0 is a voice not yet
 * heard. The play status is the message's state in the audio player, kept while the room is open.
 */
public class EaseImMessage {

    public static final String MSG_TYPE_IMAGE = "2";
    public static final String MSG_TYPE_VOICE = "3";

    /** The send status of a message that has reached the server. */
    public static final int SEND_STATUS_SUCCESS = 0;

    private String msgId;

    private String msgType;

    private String msgContent;

    private String ext;

    private int msgSendStatus;

    private int readStatus;

    private long msgTime;

    private long fromUserId;

    private String fromNickName;

    private String fromUserIcon;

    /** 0 a man, 1 a woman. */
    private int fromSex;

    private int fromAge;

    private transient AudioPlayStatus audioPlayStatus = AudioPlayStatus.STOPED;

    public String getMsgId() {
        return msgId;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public MessageExt getExtObject() {
        return getExtObject(MessageExt.class);
    }

    /** The ext read as this type; null when there is none or it can't be read. */
    public <T> T getExtObject(Class<T> type) {
        return JsonUtils.fromJson(ext, type);
    }

    public int getMsgSendStatus() {
        return msgSendStatus;
    }

    public int getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(int readStatus) {
        this.readStatus = readStatus;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public String getFromUserIcon() {
        return fromUserIcon;
    }

    public boolean isMan() {
        return fromSex == 0;
    }

    public int getFromAge() {
        return fromAge;
    }

    public boolean isSendFromSelf() {
        return fromUserId == UserUtil.getUid();
    }

    public AudioPlayStatus getAudioPlayStatus() {
        return audioPlayStatus;
    }

    public void setAudioPlayStatus(AudioPlayStatus audioPlayStatus) {
        this.audioPlayStatus = audioPlayStatus;
    }
}
