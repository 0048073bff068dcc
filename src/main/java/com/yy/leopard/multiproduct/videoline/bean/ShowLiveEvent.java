package com.yy.leopard.multiproduct.videoline.bean;

/**
 * Posted when the live entry is to be shown (stats 1) or not.
 */
public class ShowLiveEvent {

    private final int stats;

    public ShowLiveEvent(int stats) {
        this.stats = stats;
    }

    public int getStats() {
        return stats;
    }
}
