/*
 * Reply model extending BaseResponse that carries a GiftBean, a list of strings, a list of
 * DramaInfo entries and three text fields, and can travel through a Parcel. The list getters hand
 * back a new empty ArrayList when the field is null, and the text getters return "", so callers
 * need no null checks.
 */
package com.yy.leopard.business.gift.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GetOneGiftResponse extends BaseResponse implements Parcelable {
    private ArrayList<String> strList;
    private List<DramaInfo> dramaInfoList;
    private GiftBean giftView;
    private String sendGiftContent;
    private String sendGiftContent2;
    private String sendGiftPanelButton;


    /**
     * The empty list built for a null field is not stored, so anything added to it is lost; only a
     * non-null field is returned itself.
     */
    public ArrayList<String> getStrList() {
        return strList == null ? new ArrayList<>() : strList;
    }

    public List<DramaInfo> getDramaInfoList() {
        return dramaInfoList == null ? new ArrayList<>() : dramaInfoList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order giftView, strList, dramaInfoList must match the Parcel constructor; a null
        // list is written as null and comes back as null.
        dest.writeParcelable(giftView, flags);
        dest.writeStringList(strList);
        dest.writeTypedList(dramaInfoList);
    }

    public static final Creator<GetOneGiftResponse> CREATOR = new Creator<GetOneGiftResponse>() {
        @Override
        public GetOneGiftResponse createFromParcel(Parcel source) {
            return new GetOneGiftResponse(source);
        }

        @Override
        public GetOneGiftResponse[] newArray(int size) {
            return new GetOneGiftResponse[size];
        }
    };

    public GetOneGiftResponse(Parcel in) {
        // GiftBean's class loader is passed so the nested Parcelable can be found when it is
        // rebuilt.
        giftView = in.readParcelable(GiftBean.class.getClassLoader());
        strList = in.createStringArrayList();
        dramaInfoList = in.createTypedArrayList(DramaInfo.CREATOR);
    }

    public GetOneGiftResponse() {

    }

    public GiftBean getGiftView() {
        return giftView;
    }

    public String getSendGiftContent() {
        return sendGiftContent == null ? "" : sendGiftContent;
    }

    public String getSendGiftContent2() {
        return sendGiftContent2 == null ? "" : sendGiftContent2;
    }

    public String getSendGiftPanelButton() {
        return sendGiftPanelButton == null ? "" : sendGiftPanelButton;
    }


    public void setDramaInfoList(List<DramaInfo> dramaInfoList) {
        this.dramaInfoList = dramaInfoList;
    }


    public void setGiftView(GiftBean giftView) {
        this.giftView = giftView;
    }

    public void setSendGiftContent(String sendGiftContent) {
        this.sendGiftContent = sendGiftContent;
    }

    public void setSendGiftContent2(String sendGiftContent2) {
        this.sendGiftContent2 = sendGiftContent2;
    }

    public void setSendGiftPanelButton(String sendGiftPanelButton) {
        this.sendGiftPanelButton = sendGiftPanelButton;
    }


    public void setStrList(ArrayList<String> strList) {
        this.strList = strList;
    }

}
