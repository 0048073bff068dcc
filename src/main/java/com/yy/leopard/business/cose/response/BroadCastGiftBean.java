package com.yy.leopard.business.cose.response;

/**
 * One broadcast: type 1 and 2 tell of a gift that a user sent, 3 of a user. sex 0 is a man, 1 a
 * woman.
 */
public class BroadCastGiftBean {

    private int type;
    private String nickName;
    private int sex;
    private String info;
    private int vipLevel;
    private String userIcon;
    private String giftImg;
    private String giftId;

    public int getType() {
        return type;
    }

    public String getNickName() {
        return nickName;
    }

    public int getSex() {
        return sex;
    }

    public String getInfo() {
        return info;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftId() {
        return giftId;
    }
}
