/*
 * Gift record with id, name, image, count, price, VIP price and two int flags.
 * GiftRespository.sendGift reads it to fill its request, and it sits inside the gift list and
 * single-gift replies. It implements Parcelable so it can cross component boundaries.
 */
package com.yy.leopard.business.gift.response;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftBean implements Parcelable {
    private int giftCount;//礼物数量
    private int giftId;
    private String giftImg;
    private String giftName;
    private int isSendMsg;
    private int isClick;
    private int price;
    private int vipPrice;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // isClick is written last, after vipPrice, not in declaration order; the Parcel
        // constructor reads in exactly this sequence, so a new field must go at the same position
        // in both.
        dest.writeInt(giftCount);
        dest.writeInt(giftId);
        dest.writeString(giftImg);
        dest.writeString(giftName);
        dest.writeInt(isSendMsg);
        dest.writeInt(price);
        dest.writeInt(vipPrice);
        dest.writeInt(isClick);
    }

    public static final Creator<GiftBean> CREATOR = new Creator<GiftBean>() {
        @Override
        public GiftBean createFromParcel(Parcel source) {
            return new GiftBean(source);
        }

        @Override
        public GiftBean[] newArray(int size) {
            return new GiftBean[size];
        }
    };

    public GiftBean(Parcel in) {
        giftCount = in.readInt();
        giftId = in.readInt();
        giftImg = in.readString();
        giftName = in.readString();
        isSendMsg = in.readInt();
        price = in.readInt();
        vipPrice = in.readInt();
        isClick = in.readInt();
    }

    public GiftBean() {

    }

    public int getGiftCount() {
        return giftCount;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg == null ? "" : giftImg;
    }

    /**
     * Unlike getGiftImg, this returns the raw field, which may be null.
     */
    public String getGiftName() {
        return giftName;
    }

    public int getIsClick() {
        return isClick;
    }

    public int getIsSendMsg() {
        return isSendMsg;
    }

    public int getPrice() {
        return price;
    }

    public int getVipPrice() {
        return vipPrice;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setIsClick(int isClick) {
        this.isClick = isClick;
    }

    public void setIsSendMsg(int isSendMsg) {
        this.isSendMsg = isSendMsg;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setVipPrice(int vipPrice) {
        this.vipPrice = vipPrice;
    }

}
