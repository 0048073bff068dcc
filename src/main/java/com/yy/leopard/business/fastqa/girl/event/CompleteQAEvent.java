package com.yy.leopard.business.fastqa.girl.event;

/**
 * Posted when a woman has answered a quick question; the lists that show it drop it.
 */
public class CompleteQAEvent {

    private final String queId;

    public CompleteQAEvent(String queId) {
        this.queId = queId;
    }

    public String getQueId() {
        return queId;
    }
}
