/*
 * Carries a title, a description and two lists of Empower entries, and can be passed through a
 * Parcel. writeToParcel writes the two strings and then both lists as typed lists. The Parcel
 * constructor reads them back in the same order, using Empower.CREATOR for each list entry.
 * Getters give empty strings or empty lists for null.
 */
package com.yy.leopard.business.friends.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GameEmpowerResponse extends BaseResponse implements Parcelable {
    private String desc;
    private String title;
    private List<Empower> commonEmpower;
    private List<Empower> gameEmpower;

    public List<Empower> getCommonEmpower() {
        return commonEmpower == null ? new ArrayList<>() : commonEmpower;
    }

    public List<Empower> getGameEmpower() {
        return gameEmpower == null ? new ArrayList<>() : gameEmpower;
    }

    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setCommonEmpower(List<Empower> commonEmpower) {
        this.commonEmpower = commonEmpower;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGameEmpower(List<Empower> gameEmpower) {
        this.gameEmpower = gameEmpower;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static final Creator<GameEmpowerResponse> CREATOR = new Creator<GameEmpowerResponse>() {
        @Override
        public GameEmpowerResponse createFromParcel(Parcel in) {
            return new GameEmpowerResponse(in);
        }

        @Override
        public GameEmpowerResponse[] newArray(int size) {
            return new GameEmpowerResponse[size];
        }
    };

    /**
     * Only these four fields are written. Anything the BaseResponse superclass holds is not put
     * into the parcel by this method.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.desc);
        dest.writeString(this.title);
        // A null list is written as a marker and read back as null by createTypedArrayList. The
        // getters then turn that null into an empty list.
        dest.writeTypedList(this.commonEmpower);
        dest.writeTypedList(this.gameEmpower);
    }

    public GameEmpowerResponse() {
    }

    public GameEmpowerResponse(Parcel in) {
        this.desc = in.readString();
        this.title = in.readString();
        this.commonEmpower = in.createTypedArrayList(Empower.CREATOR);
        this.gameEmpower = in.createTypedArrayList(Empower.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
