package com.yy.leopard.entities;

/**
 * A chat message of the newer message channel: a Chat with the way it was received and the
 * unique id that the channel gives it.
 */
public class ChatV2 extends Chat {

    private int receiveMode;

    private String uuid;

    public int getReceiveMode() {
        return receiveMode;
    }

    public String getUuid() {
        return uuid;
    }
}
