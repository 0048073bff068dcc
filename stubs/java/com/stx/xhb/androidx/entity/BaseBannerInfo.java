/*
 * Stand-in for XBanner's BaseBannerInfo (XBanner is not served by the registries here): the type
 * of the items a banner shows.
 */
package com.stx.xhb.androidx.entity;

public interface BaseBannerInfo {
}
