package com.yy.leopard.business.usergrow.bean;

/**
 * The JavaScript bridge of the invite (acquisition) page, handed to CommonWebViewActivity. The
 * page's own calls into it are not in this source.
 */
public class InvideJS {
}
