package com.yy.leopard.business.msg.favor;

/**
 * Asks the cose tab to show its list guide once, with the value as its label.
 */
public class ShowCoseListGuideEvent {

    private final String value;

    public ShowCoseListGuideEvent(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
