package com.yy.leopard.business.main.event;

/**
 * Posted when the user's super exposure has started, so the list points the user at the mark on
 * the user's own row.
 */
public class SuperExposureEvent {
}
