package com.yy.leopard.business.msg.notice.bean;

/**
 * Posted when the user's notices have changed; the screens that show their unread marks redraw.
 */
public class RefreshNoticeEvent {
}
