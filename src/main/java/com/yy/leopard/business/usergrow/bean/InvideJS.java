package com.yy.leopard.business.usergrow.bean;

/**
 * The JavaScript bridge of the invite (acquisition) page, handed to CommonWebViewActivity.
 */
public class InvideJS {
}
