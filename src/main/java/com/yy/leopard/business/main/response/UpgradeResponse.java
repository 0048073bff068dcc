/*
 * Holds the version-upgrade data returned by the server and can be passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the five fields
 * in the same order and with the same types (desc, r, url, title, productName), because a Parcel
 * is read back strictly in sequence. Adding a field means adding it at the same position in both
 * methods.
 */
package com.yy.leopard.business.main.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

/**
 * description: 接口返回 版本更新数据类
 */
public class UpgradeResponse extends BaseResponse implements Parcelable {

    private String desc;//升级描述
    private int r;//是否需要升级 1:可升级 ；-1：强制升级 ；0：不需要升级
    private String url;//下载地址
    private String title;//弹窗标题

    private String productName;

    /**
     * The platform calls createFromParcel, which rebuilds an instance through the Parcel
     * constructor; newArray only allocates an array of nulls of the requested size.
     */
    public static final Creator<UpgradeResponse> CREATOR = new Creator<UpgradeResponse>() {
        @Override
        public UpgradeResponse createFromParcel(Parcel in) {
            return new UpgradeResponse(in);
        }

        @Override
        public UpgradeResponse[] newArray(int size) {
            return new UpgradeResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(desc);
        dest.writeInt(r);
        dest.writeString(url);
        dest.writeString(title);
        dest.writeString(productName);
    }

    /**
     * A null string written by writeString comes back as null from readString, and the getters
     * then turn it into "".
     */
    public UpgradeResponse(Parcel in) {
        desc = in.readString();
        r = in.readInt();
        url = in.readString();
        title = in.readString();
        productName = in.readString();
    }

    /**
     * Declaring the Parcel constructor removes Java's implicit no-argument constructor, so this
     * empty one restores it.
     */
    public UpgradeResponse() {

    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }


    /**
     * =========================================================
     * =========================================================
     * ====================  Setter和Getter方法  ================
     * =========================================================
     * =========================================================
     */


    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public String getProductName() {
        return productName == null ? "" : productName;
    }

    public int getR() {
        return r;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    /**
     * Unlike the other string getters, this returns the url as stored, so it can be null.
     */
    public String getUrl() {
        return url;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setR(int r) {
        this.r = r;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
