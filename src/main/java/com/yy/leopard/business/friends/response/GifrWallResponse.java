/*
 * Describes a user's gift wall. It holds the owner's id, nickname, icon and diamond count, summary
 * counts as text, and one entry per gift with images, effect data, counts, prices and flags. The
 * response and its gift entries implement Serializable, so a whole response can be written with
 * Java serialization. List and string getters return empty values instead of null.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization needs every non-transient field to be serializable. The gift list relies on
 * GiftViewsBean implementing Serializable as well.
 */
public class GifrWallResponse extends BaseResponse implements Serializable {
    private int diamond;//钻石
    private String giftCount;//已收礼数量 如 25/34
    private List<GiftViewsBean> giftViews;
    /**
     * Held as text rather than numbers, and this class does not compute it from giftViews.
     */
    private String hasGiftCount;//已收礼(包括未领取) x/xx 已收礼数量
    private String icon;//头像
    private String nickName;//昵称
    /**
     * A long id, whereas FriendShipView keeps its user id as a String.
     */
    private long userId;

    /**
     * Returns a new empty list on each call while unset, and does not store it back.
     */
    public List<GiftViewsBean> getGiftViews() {
        return giftViews == null ? new ArrayList<>() : giftViews;
    }

    public int getDiamond() {
        return diamond;
    }

    public String getGiftCount() {
        return giftCount == null ? "" : giftCount;
    }

    public String getHasGiftCount() {
        return hasGiftCount == null ? "" : hasGiftCount;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public String getNickName() {
        return nickName == null ? "" : nickName;
    }

    public long getUserId() {
        return userId;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setGiftCount(String giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftViews(List<GiftViewsBean> giftViews) {
        this.giftViews = giftViews;
    }

    public void setHasGiftCount(String hasGiftCount) {
        this.hasGiftCount = hasGiftCount;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    /**
     * One gift on the wall. It is serialized together with the outer response.
     */
    public static class GiftViewsBean implements Serializable {

        private String effectIcon;
        private int effectLevel;
        private String effectUrl;
        private int giftCount;//礼物数量
        private long giftId;
        private String giftImg;//礼物图标
        private String giftImgBig;
        private String giftName;//礼物name
        private int giftScope;//礼物范围 0普通
        /**
         * A String, unlike the int flags beside it, so checks must compare against the text value
         * and not an int. getIsClick returns an empty string, not a 0 flag, when unset.
         */
        private String isClick;//0不可点击 1可点击
        private int isSendMsg;//是否发送礼物 0不发送 1发送
        /**
         * price and vipPrice are separate values; nothing here picks between them.
         */
        private int price;
        /**
         * unuseCount and giftCount are independent fields; no relation between them is enforced
         * here.
         */
        private int unuseCount;//未使用的礼物数量
        private int vipPrice;

        /**
         * String getters in this entry return an empty string for null, and int getters return 0
         * when never set.
         */
        public String getEffectIcon() {
            return effectIcon == null ? "" : effectIcon;
        }

        public int getEffectLevel() {
            return effectLevel;
        }

        public String getEffectUrl() {
            return effectUrl == null ? "" : effectUrl;
        }

        public int getGiftCount() {
            return giftCount;
        }

        /**
         * A long id, read back as 0 when absent.
         */
        public long getGiftId() {
            return giftId;
        }

        public String getGiftImg() {
            return giftImg == null ? "" : giftImg;
        }

        public String getGiftImgBig() {
            return giftImgBig == null ? "" : giftImgBig;
        }

        public String getGiftName() {
            return giftName == null ? "" : giftName;
        }

        public int getGiftScope() {
            return giftScope;
        }

        public String getIsClick() {
            return isClick == null ? "" : isClick;
        }

        public int getIsSendMsg() {
            return isSendMsg;
        }

        public int getPrice() {
            return price;
        }

        public int getUnuseCount() {
            return unuseCount;
        }

        public int getVipPrice() {
            return vipPrice;
        }

        public void setEffectIcon(String effectIcon) {
            this.effectIcon = effectIcon;
        }

        public void setEffectLevel(int effectLevel) {
            this.effectLevel = effectLevel;
        }

        public void setEffectUrl(String effectUrl) {
            this.effectUrl = effectUrl;
        }

        public void setGiftCount(int giftCount) {
            this.giftCount = giftCount;
        }

        public void setGiftId(long giftId) {
            this.giftId = giftId;
        }

        public void setGiftImg(String giftImg) {
            this.giftImg = giftImg;
        }

        public void setGiftImgBig(String giftImgBig) {
            this.giftImgBig = giftImgBig;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public void setGiftScope(int giftScope) {
            this.giftScope = giftScope;
        }

        /**
         * Stores the text as given. Null is allowed and reads back through getIsClick as an empty
         * string.
         */
        public void setIsClick(String isClick) {
            this.isClick = isClick;
        }

        public void setIsSendMsg(int isSendMsg) {
            this.isSendMsg = isSendMsg;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setUnuseCount(int unuseCount) {
            this.unuseCount = unuseCount;
        }

        public void setVipPrice(int vipPrice) {
            this.vipPrice = vipPrice;
        }
    }
}
