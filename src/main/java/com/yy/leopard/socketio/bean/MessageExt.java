package com.yy.leopard.socketio.bean;

/**
 * The extension of an image or voice message: the file's URL and, for a voice, its length in
 * seconds.
 */
public class MessageExt {

    private String url;

    private int time;

    public String getUrl() {
        return url;
    }

    public int getTime() {
        return time;
    }
}
