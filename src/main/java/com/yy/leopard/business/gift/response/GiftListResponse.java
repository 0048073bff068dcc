/*
 * Reply to the gift-list request: the GiftBean list plus a diamond count, a single-gift switch
 * value, a VIP flag and a text message. GiftRespository.requestGiftList publishes it through
 * LiveData, and it is parcelable so it can be handed between components.
 */
package com.yy.leopard.business.gift.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;

public class GiftListResponse extends BaseResponse implements Parcelable {
    private ArrayList<GiftBean> giftViewList;
    private int diamondsCount;
    private int isOpenSingleGift;
    private boolean isVip;
    private String giftRandMessage;

    /**
     * The empty list built for a null field is not stored, so anything added to it is lost.
     */
    public ArrayList<GiftBean> getGiftViewList() {
        return giftViewList == null ? new ArrayList<>() : giftViewList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor repeats this order (diamondsCount, isOpenSingleGift,
        // giftRandMessage, giftViewList, isVip); isVip goes out as a byte, 1 for true and 0
        // otherwise.
        dest.writeInt(diamondsCount);
        dest.writeInt(isOpenSingleGift);
        dest.writeString(giftRandMessage);
        dest.writeTypedList(giftViewList);
        dest.writeByte((byte) (isVip ? 1 : 0));
    }

    public static final Creator<GiftListResponse> CREATOR = new Creator<GiftListResponse>() {
        @Override
        public GiftListResponse createFromParcel(Parcel source) {
            return new GiftListResponse(source);
        }

        @Override
        public GiftListResponse[] newArray(int size) {
            return new GiftListResponse[size];
        }
    };

    public GiftListResponse(Parcel in) {
        diamondsCount = in.readInt();
        isOpenSingleGift = in.readInt();
        giftRandMessage = in.readString();
        giftViewList = in.createTypedArrayList(GiftBean.CREATOR);
        // Any nonzero byte counts as true, which matches the 1 that writeToParcel writes.
        isVip = in.readByte() != 0;
    }

    public GiftListResponse() {

    }

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public String getGiftRandMessage() {
        return giftRandMessage == null ? "" : giftRandMessage;
    }

    public int getIsOpenSingleGift() {
        return isOpenSingleGift;
    }

    public boolean isVip() {
        return isVip;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public void setGiftRandMessage(String giftRandMessage) {
        this.giftRandMessage = giftRandMessage;
    }

    public void setGiftViewList(ArrayList<GiftBean> giftViewList) {
        this.giftViewList = giftViewList;
    }

    public void setIsOpenSingleGift(int isOpenSingleGift) {
        this.isOpenSingleGift = isOpenSingleGift;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

}
