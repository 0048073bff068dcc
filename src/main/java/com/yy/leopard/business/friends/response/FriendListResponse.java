/*
 * Holds one page of a friend list: a flag for whether another page follows, plus the friend
 * entries. Each entry has profile data, a friendship value, online and friend flags, sex, VIP
 * level and last update time. The list getter never returns null, and the entries' string getters
 * return an empty string for null.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class FriendListResponse extends BaseResponse {
    private int hasNext;//是否有下一页 0无 1有
    private List<FriendShipView> shipViewList;

    /**
     * While the list is null, each call gets a new empty list that is not kept, so items added to
     * it are lost.
     */
    public List<FriendShipView> getShipViewList() {
        return shipViewList == null ? new ArrayList<>() : shipViewList;
    }

    public int getHasNext() {
        return hasNext;
    }

    public void setHasNext(int hasNext) {
        this.hasNext = hasNext;
    }

    public void setShipViewList(List<FriendShipView> shipViewList) {
        this.shipViewList = shipViewList;
    }

    public static class FriendShipView {
        private int age;
        /**
         * Kept as a String, so numeric comparison or sorting needs parsing first. getFriendShipNum
         * gives an empty string when the value is absent.
         */
        private String friendShipNum;//亲密值
        private String iconUrl;//头像
        private int isFriend;//是否是朋友 0否 1是
        /**
         * Stored as a primitive long, so an absent value reads as 0.
         */
        private long lastUpdateTime;//最后更新时间
        private String nickName;//昵称
        private int online;//是否在线 0-离线 1-在线
        private int sex;//0-女 1-男
        /**
         * The user id is a String here, while GifrWallResponse and UserInfoBean keep user ids as
         * longs, so comparing across them needs a conversion.
         */
        private String userId;
        private int vipLevel;//vip等级

        public int getAge() {
            return age;
        }

        public String getFriendShipNum() {
            return friendShipNum == null ? "" : friendShipNum;
        }

        public String getIconUrl() {
            return iconUrl == null ? "" : iconUrl;
        }

        public int getIsFriend() {
            return isFriend;
        }

        public long getLastUpdateTime() {
            return lastUpdateTime;
        }

        public String getNickName() {
            return nickName == null ? "" : nickName;
        }

        public int getOnline() {
            return online;
        }

        public int getSex() {
            return sex;
        }

        public String getUserId() {
            return userId == null ? "" : userId;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setFriendShipNum(String friendShipNum) {
            this.friendShipNum = friendShipNum;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setIsFriend(int isFriend) {
            this.isFriend = isFriend;
        }

        /**
         * Takes a boxed Long that is unboxed into the primitive field, so passing null throws
         * NullPointerException.
         */
        public void setLastUpdateTime(Long lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setOnline(int online) {
            this.online = online;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }
    }
}
