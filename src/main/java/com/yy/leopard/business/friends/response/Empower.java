/*
 * A parcelable id and text pair. The getters turn null into an empty string, while the parcel
 * keeps nulls as they were written.
 */
package com.yy.leopard.business.friends.response;

import android.os.Parcel;
import android.os.Parcelable;

public class Empower implements Parcelable {
    private String id;
    private String text;

    public String getId() {
        return id == null ? "" : id;
    }

    public String getText() {
        return text == null ? "" : text;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }

    public static final Creator<Empower> CREATOR = new Creator<Empower>() {
        @Override
        public Empower createFromParcel(Parcel in) {
            return new Empower(in);
        }

        @Override
        public Empower[] newArray(int size) {
            return new Empower[size];
        }
    };

    /**
     * Writes id, then text. The Parcel constructor must read them back in this same order, or the
     * two values swap.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.text);
    }

    public Empower() {
    }

    /**
     * Reads in the order writeToParcel wrote. A null written for either field comes back as null,
     * not as an empty string.
     */
    public Empower(Parcel in) {
        this.id = in.readString();
        this.text = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
