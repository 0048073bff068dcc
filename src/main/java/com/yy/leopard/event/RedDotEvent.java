package com.yy.leopard.event;

/**
 * Posted when the red dots of the user's menus may have changed.
 */
public class RedDotEvent {
}
