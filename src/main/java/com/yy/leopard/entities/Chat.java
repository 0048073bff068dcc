package com.yy.leopard.entities;

/**
 * A chat message as the server sends it: who sent it to whom, the sender's sex (0 a man, 1 a
 * woman), its id and type, its time in milliseconds and its extension, a JSON object in text
 * (read with ChatUtils.getExtValue).
 */
public class Chat {

    private String from;

    private String toUser;

    private int sex;

    private String msgId;

    private String type;

    private long cTime;

    private String ext;

    public String getFrom() {
        return from;
    }

    public String getToUser() {
        return toUser;
    }

    public int getSex() {
        return sex;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getType() {
        return type;
    }

    public long getCTime() {
        return cTime;
    }

    public String getExt() {
        return ext;
    }
}
