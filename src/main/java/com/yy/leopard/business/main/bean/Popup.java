package com.yy.leopard.business.main.bean;

/**
 * The message page's bubble text, as MemberTipsResponse carries it.
 */
public class Popup {
}
