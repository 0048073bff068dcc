package com.yy.leopard.business.setting.bean;

/**
 * Posted when the user's follows or friends have changed.
 */
public class UpdateFriendEvent {
}
