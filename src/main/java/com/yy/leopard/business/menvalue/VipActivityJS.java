package com.yy.leopard.business.menvalue;

/**
 * The JavaScript bridge of the VIP pages, handed to CommonWebViewActivity.
 */
public class VipActivityJS {
}
