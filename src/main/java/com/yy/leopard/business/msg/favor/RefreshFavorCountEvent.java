package com.yy.leopard.business.msg.favor;

/**
 * Posted when the count of users who like the user has changed.
 */
public class RefreshFavorCountEvent {
}
