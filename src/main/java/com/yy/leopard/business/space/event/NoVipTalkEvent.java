package com.yy.leopard.business.space.event;

/**
 * Posted when a user without VIP has talked to the user of userId.
 */
public class NoVipTalkEvent {

    public final long userId;

    public NoVipTalkEvent(long userId) {
        this.userId = userId;
    }
}
