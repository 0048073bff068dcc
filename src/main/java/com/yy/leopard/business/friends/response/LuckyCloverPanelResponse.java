/*
 * Describes a panel of gift data as a response object: a gift id, name and icon, a diamond count,
 * a title and a list of per-level rows held in the nested LuckyCloverLevelViewsBean. Setters fill
 * the values and getters read them. The getters turn a missing list into an empty one and missing
 * strings into empty strings, so readers of those fields need no null checks.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class LuckyCloverPanelResponse extends BaseResponse {

    private int diamond;
    private String giftIcon;
    private long giftId;
    private String giftName;
    private List<LuckyCloverLevelViewsBean> luckyCloverLevelViews;
    private String title;

    /**
     * Returns a new empty list on each call while the field is null, so changes to that returned
     * list are lost.
     */
    public List<LuckyCloverLevelViewsBean> getLuckyCloverLevelViews() {
        if (luckyCloverLevelViews == null) {
            return new ArrayList<>();
        }
        return luckyCloverLevelViews;
    }

    public int getDiamond() {
        return diamond;
    }

    public String getGiftIcon() {
        if (giftIcon == null) {
            return "";
        }
        return giftIcon;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        if (giftName == null) {
            return "";
        }
        return giftName;
    }

    public String getTitle() {
        if (title == null) {
            return "";
        }
        return title;
    }

    public void setDiamond(int diamond) {
        this.diamond = diamond;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setLuckyCloverLevelViews(List<LuckyCloverLevelViewsBean> luckyCloverLevelViews) {
        this.luckyCloverLevelViews = luckyCloverLevelViews;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * One row of the level list, pairing two integers; both stay 0 when never set.
     */
    public static class LuckyCloverLevelViewsBean {

        private int diamondNum;
        private int num;

        public int getDiamondNum() {
            return diamondNum;
        }

        public int getNum() {
            return num;
        }

        public void setDiamondNum(int diamondNum) {
            this.diamondNum = diamondNum;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
