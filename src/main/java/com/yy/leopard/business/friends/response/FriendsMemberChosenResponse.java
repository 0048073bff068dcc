/*
 * Holds a batch of recommended users with an expiry time. Each recommended user is a parcelable
 * bean with nineteen profile and status fields. writeToParcel and the Parcel constructor copy
 * those fields one by one in a single fixed order. The outer response is not parcelable itself, so
 * only single user beans can go into a Parcel. The list getter and the string getters substitute
 * empty values for null.
 */
package com.yy.leopard.business.friends.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FriendsMemberChosenResponse extends BaseResponse {

    /**
     * expireTime : 0
     * recommendUsers : [{"age":0,"auditingUserIcon":"string","birthday":"string","cityId":0,"createTime":"string","fid":0,"iconStatus":0,"idCardStatus":0,"maxClick":0,"mobileType":"string","nickName":"string","nickNameStatus":0,"provinceId":0,"sex":0,"updateTime":"string","userIcon":"string","userId":0,"userIdShow":0,"userStatus":0}]
     */

    private long expireTime;
    private List<UserInfoBean> recommendUsers;

    /**
     * While unset, each call returns a new empty list that is not stored back, so it cannot be
     * filled in place.
     */
    public List<UserInfoBean> getRecommendUsers() {
        return recommendUsers == null ? new ArrayList<>() : recommendUsers;
    }

    /**
     * A primitive long, so a missing value reads as 0. This class does not fix its unit.
     */
    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setRecommendUsers(List<UserInfoBean> recommendUsers) {
        this.recommendUsers = recommendUsers;
    }

    /**
     * A user entry that can be passed between Android components through a Parcel. Every field it
     * declares is written to the parcel.
     */
    public static class UserInfoBean implements Parcelable {
        /**
         * age : 0
         * auditingUserIcon : string
         * birthday : string
         * cityId : 0
         * createTime : string
         * fid : 0
         * iconStatus : 0
         * idCardStatus : 0
         * maxClick : 0
         * mobileType : string
         * nickName : string
         * nickNameStatus : 0
         * provinceId : 0
         * sex : 0
         * updateTime : string
         * userIcon : string
         * userId : 0
         * userIdShow : 0
         * userStatus : 0
         */

        private int age;
        /**
         * String fields here may hold null. Their getters return an empty string in that case,
         * while the setters store null as given.
         */
        private String auditingUserIcon;
        private String birthday;
        private int cityId;
        private String createTime;
        private int fid;
        private int iconStatus;
        private int idCardStatus;
        private int maxClick;
        private String mobileType;
        private String nickName;
        private int nickNameStatus;
        private int provinceId;
        private int sex;
        private String updateTime;
        private String userIcon;
        /**
         * userId and userIdShow are longs, unlike the int ids above, and must be written and read
         * with the long Parcel calls.
         */
        private long userId;
        private long userIdShow;
        private int userStatus;

        /**
         * The order here is the wire format. The Parcel constructor reads the same nineteen values
         * in the same order, using the same int, String and long calls. Adding, removing or
         * reordering a field means changing both methods together; otherwise every later value is
         * read from the wrong position.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.age);
            dest.writeString(this.auditingUserIcon);
            dest.writeString(this.birthday);
            dest.writeInt(this.cityId);
            dest.writeString(this.createTime);
            dest.writeInt(this.fid);
            dest.writeInt(this.iconStatus);
            dest.writeInt(this.idCardStatus);
            dest.writeInt(this.maxClick);
            dest.writeString(this.mobileType);
            dest.writeString(this.nickName);
            dest.writeInt(this.nickNameStatus);
            dest.writeInt(this.provinceId);
            dest.writeInt(this.sex);
            dest.writeString(this.updateTime);
            dest.writeString(this.userIcon);
            // Two longs follow. Reading them with readInt would shift every later field.
            dest.writeLong(this.userId);
            dest.writeLong(this.userIdShow);
            dest.writeInt(this.userStatus);
        }

        /**
         * The no-argument constructor leaves ints and longs at 0 and strings null, which the
         * getters report as 0 and empty strings.
         */
        public UserInfoBean() {
        }

        /**
         * Mirror of writeToParcel. For example, the third read is birthday as a String because the
         * third write was birthday as a String.
         */
        public UserInfoBean(Parcel in) {
            this.age = in.readInt();
            this.auditingUserIcon = in.readString();
            this.birthday = in.readString();
            this.cityId = in.readInt();
            this.createTime = in.readString();
            this.fid = in.readInt();
            this.iconStatus = in.readInt();
            this.idCardStatus = in.readInt();
            this.maxClick = in.readInt();
            this.mobileType = in.readString();
            this.nickName = in.readString();
            this.nickNameStatus = in.readInt();
            this.provinceId = in.readInt();
            this.sex = in.readInt();
            this.updateTime = in.readString();
            this.userIcon = in.readString();
            this.userId = in.readLong();
            this.userIdShow = in.readLong();
            this.userStatus = in.readInt();
        }

        /**
         * Used by the Parcel framework, including typed list reads, to rebuild beans. It delegates
         * to the Parcel constructor.
         */
        public static final Parcelable.Creator<UserInfoBean> CREATOR = new Parcelable.Creator<UserInfoBean>() {
            @Override
            public UserInfoBean createFromParcel(Parcel source) {
                // Builds the bean by reading from the current position of source. The parcel must
                // be positioned at a bean written by writeToParcel.
                return new UserInfoBean(source);
            }

            @Override
            public UserInfoBean[] newArray(int size) {
                // Returns an array of nulls of the requested size for the framework to fill.
                return new UserInfoBean[size];
            }
        };

        /**
         * Returns 0 because no file descriptors are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public int getAge() {
            return age;
        }

        /**
         * Returns an empty string, never null, for an unset value. The other String getters in
         * this bean behave the same way.
         */
        public String getAuditingUserIcon() {
            return auditingUserIcon == null ? "" : auditingUserIcon;
        }

        public String getBirthday() {
            return birthday == null ? "" : birthday;
        }

        public int getCityId() {
            return cityId;
        }

        public String getCreateTime() {
            return createTime == null ? "" : createTime;
        }

        public int getFid() {
            return fid;
        }

        public int getIconStatus() {
            return iconStatus;
        }

        public int getIdCardStatus() {
            return idCardStatus;
        }

        public int getMaxClick() {
            return maxClick;
        }

        public String getMobileType() {
            return mobileType == null ? "" : mobileType;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getNickNameStatus() {
            return nickNameStatus;
        }

        public int getProvinceId() {
            return provinceId;
        }

        public int getSex() {
            return sex;
        }

        public String getUpdateTime() {
            return updateTime == null ? "" : updateTime;
        }

        public String getUserIcon() {
            return userIcon == null ? "" : userIcon;
        }

        /**
         * Returns the stored long, which is 0 when never set.
         */
        public long getUserId() {
            return userId;
        }

        public long getUserIdShow() {
            return userIdShow;
        }

        public int getUserStatus() {
            return userStatus;
        }

        /**
         * Setters store values as given, including null for strings. They make no range or format
         * checks.
         */
        public void setAge(int age) {
            this.age = age;
        }

        public void setAuditingUserIcon(String auditingUserIcon) {
            this.auditingUserIcon = auditingUserIcon;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCityId(int cityId) {
            this.cityId = cityId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFid(int fid) {
            this.fid = fid;
        }

        public void setIconStatus(int iconStatus) {
            this.iconStatus = iconStatus;
        }

        public void setIdCardStatus(int idCardStatus) {
            this.idCardStatus = idCardStatus;
        }

        public void setMaxClick(int maxClick) {
            this.maxClick = maxClick;
        }

        public void setMobileType(String mobileType) {
            this.mobileType = mobileType;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setNickNameStatus(int nickNameStatus) {
            this.nickNameStatus = nickNameStatus;
        }

        public void setProvinceId(int provinceId) {
            this.provinceId = provinceId;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setUserIdShow(long userIdShow) {
            this.userIdShow = userIdShow;
        }

        public void setUserStatus(int userStatus) {
            this.userStatus = userStatus;
        }
    }
}
