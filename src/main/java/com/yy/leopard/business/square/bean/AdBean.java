package com.yy.leopard.business.square.bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * An ad the server gives the user. Its position names where it shows ("3" the member holder's
 * banner, "4" the VIP header's), and downloadUrl where its app is had.
 */
public class AdBean implements BaseBannerInfo {

    private int adId;

    private String position;

    private String picUrl;

    private String downloadUrl;

    public int getAdId() {
        return adId;
    }

    public String getPosition() {
        return position;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
