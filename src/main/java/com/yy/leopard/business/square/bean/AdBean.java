package com.yy.leopard.business.square.bean;

/**
 * An ad the server gives the user. Its position names where it shows ("3" the member holder's
 * banner, "4" the VIP header's).
 */
public class AdBean {

    private int adId;

    private String position;

    private String picUrl;

    public int getAdId() {
        return adId;
    }

    public String getPosition() {
        return position;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
