package com.yy.leopard.business.space.bean;

/**
 * The JavaScript bridge of the level page, handed to CommonWebViewActivity. The page's own calls
 * into it are not in this source.
 */
public class NewUserGuideJS {
}
