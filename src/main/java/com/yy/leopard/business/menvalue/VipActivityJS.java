package com.yy.leopard.business.menvalue;

/**
 * The JavaScript bridge of the VIP pages, handed to CommonWebViewActivity. The pages' own calls
 * into it are not in this source.
 */
public class VipActivityJS {
}
