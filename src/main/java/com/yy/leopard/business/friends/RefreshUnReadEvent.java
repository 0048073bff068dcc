package com.yy.leopard.business.friends;

/**
 * Posted on EventBus when an inbox row's unread count has been cleared and saved.
 */
public class RefreshUnReadEvent {
}
