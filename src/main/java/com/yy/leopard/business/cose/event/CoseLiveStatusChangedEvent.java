package com.yy.leopard.business.cose.event;

/**
 * Posted when the user's place in the line-up to go live has changed: liveStatus is the new
 * lineUpStatus (1 expired, 2 queueing, 3 no room).
 */
public class CoseLiveStatusChangedEvent {

    public final int liveStatus;

    public CoseLiveStatusChangedEvent(int liveStatus) {
        this.liveStatus = liveStatus;
    }
}
