/*
 * Holds two strings and an int id, and can be passed between Android components as a Parcelable;
 * the string getters return "" in place of null.
 */
package com.yy.leopard.business.gift.response;

import android.os.Parcel;
import android.os.Parcelable;

public class DramaInfo implements Parcelable {
    private String highLights;
    private String ask;
    private int dramaId;


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads the values back in this same order (highLights, ask,
        // dramaId), so both places must change together.
        dest.writeString(highLights);
        dest.writeString(ask);
        dest.writeInt(dramaId);
    }

    public static final Creator<DramaInfo> CREATOR = new Creator<DramaInfo>() {
        @Override
        public DramaInfo createFromParcel(Parcel source) {
            return new DramaInfo(source);
        }

        @Override
        public DramaInfo[] newArray(int size) {
            return new DramaInfo[size];
        }
    };

    public DramaInfo(Parcel in) {
        highLights = in.readString();
        ask = in.readString();
        dramaId = in.readInt();
    }

    public DramaInfo() {

    }

    public String getAsk() {
        return ask == null ? "" : ask;
    }

    public int getDramaId() {
        return dramaId;
    }

    public String getHighLights() {
        return highLights == null ? "" : highLights;
    }

    public void setAsk(String ask) {
        this.ask = ask;
    }

    public void setDramaId(int dramaId) {
        this.dramaId = dramaId;
    }

    public void setHighLights(String highLights) {
        this.highLights = highLights;
    }



}
