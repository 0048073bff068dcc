package com.yy.leopard.business.square.event;

/**
 * Asks the cose tab's list to scroll back to its top.
 */
public class TalkGoToTopEvent {
}
