/*
 * Holds a lottery reply. It carries the list of prizes, each with a diamond value, icon, name,
 * probability text and show flag, plus the number of draws left and a list of notice strings. The
 * list getters hand back an empty list instead of null, and the prize's string getters hand back
 * an empty string, so callers can iterate or display without null checks.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class AwardListResponse extends BaseResponse {

    private List<AwardItemListBean> awardItemList;//大奖list
    private int lotteryTicketNum;//抽奖次数
    private List<String> noticeList;//中奖列表

    /**
     * When the field is null, a new empty ArrayList is returned on each call and is not stored.
     * Adding to it does not change this response. A non-null list is returned as is, so edits to
     * that list do change the response.
     */
    public List<AwardItemListBean> getAwardItemList() {
        return awardItemList == null ? new ArrayList<>() : awardItemList;
    }

    /**
     * Same null handling as getAwardItemList: while unset, each call gets a fresh empty list that
     * is not kept.
     */
    public List<String> getNoticeList() {
        return noticeList == null ? new ArrayList<>() : noticeList;
    }

    public int getLotteryTicketNum() {
        return lotteryTicketNum;
    }

    public void setAwardItemList(List<AwardItemListBean> awardItemList) {
        this.awardItemList = awardItemList;
    }

    public void setLotteryTicketNum(int lotteryTicketNum) {
        this.lotteryTicketNum = lotteryTicketNum;
    }

    public void setNoticeList(List<String> noticeList) {
        this.noticeList = noticeList;
    }

    /**
     * One prize entry. Its int fields read as 0 when never set.
     */
    public static class AwardItemListBean {
        /**
         * awardDiamond : 0
         * awardIcon : string
         * awardName : string
         * probability : string
         * showState : 0
         */

        private int awardDiamond;
        private String awardIcon;
        private String awardName;
        private String probability;
        private int showState;

        public int getAwardDiamond() {
            return awardDiamond;
        }

        public String getAwardIcon() {
            return awardIcon == null ? "" : awardIcon;
        }

        public String getAwardName() {
            return awardName == null ? "" : awardName;
        }

        public String getProbability() {
            return probability == null ? "" : probability;
        }

        public int getShowState() {
            return showState;
        }

        public void setAwardDiamond(int awardDiamond) {
            this.awardDiamond = awardDiamond;
        }

        public void setAwardIcon(String awardIcon) {
            this.awardIcon = awardIcon;
        }

        public void setAwardName(String awardName) {
            this.awardName = awardName;
        }

        public void setProbability(String probability) {
            this.probability = probability;
        }

        public void setShowState(int showState) {
            this.showState = showState;
        }
    }
}
