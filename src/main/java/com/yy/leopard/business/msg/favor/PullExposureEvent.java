package com.yy.leopard.business.msg.favor;

/**
 * Posted when the user's exposure to strategy users has been fetched anew, so the strategy-user
 * entry is rebuilt.
 */
public class PullExposureEvent {
}
