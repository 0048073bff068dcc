package com.yy.leopard.business.msg.favor;

/**
 * Posted when the cose tab's list guide has been removed, so the like guide may follow it.
 */
public class showCoseLikeGuideEvent {
}
