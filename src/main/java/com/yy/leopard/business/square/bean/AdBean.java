package com.yy.leopard.business.square.bean;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * An ad the server gives the user. Its position names where it shows ("3" the member holder's
 * banner, "4" the VIP header's, "5" the "我的" tab's head, "6" a row of its menu), and
 * downloadUrl where its app is had. A menu row shows its title and opens its linkUrl, to members
 * only unless notVipIntercept is 1.
 */
public class AdBean implements BaseBannerInfo {

    private int adId;

    private String position;

    private String picUrl;

    private String downloadUrl;

    private String title;

    private String linkUrl;

    private int notVipIntercept;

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

    public String getTitle() {
        return title;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public int getNotVipIntercept() {
        return notVipIntercept;
    }
}
