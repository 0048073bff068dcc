package com.yy.leopard.business.space.bean;

/**
 * The JavaScript bridge of the level page, handed to CommonWebViewActivity.
 */
public class NewUserGuideJS {
}
