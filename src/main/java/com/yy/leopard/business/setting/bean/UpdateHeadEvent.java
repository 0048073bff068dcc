package com.yy.leopard.business.setting.bean;

/**
 * Posted when the user's head icon has changed.
 */
public class UpdateHeadEvent {
}
