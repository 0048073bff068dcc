/*
 * Holds the data for a consecutive-login reward activity: display texts, a per-day sign-in list,
 * streak and reward figures, flags for whether it shows and whether it leads to recharge, and a
 * task id for event reporting. The String and List getters return an empty string or a new empty
 * list in place of null, while the int and long fields come back as stored.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.main.bean.DaysActivityList;
import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 连续登录得金币活动
 */
public class LoginActivityResponse extends BaseResponse implements Serializable {
    private String redpacketCost;//点亮爱心次数消耗对应价格的现金红包金额
    private String btnText;//按钮文字
    private List<DaysActivityList> daysActivityList;//连续签到列表数据：1~7 依次对应 ； hasSign：0（未签到）、1（已签到）；isGet：0（可领：-1 已领：1）

    /**
     * The streak and the next-day reward arrive as strings, not as numbers. When unset they read
     * as "", which must be handled before any numeric parse.
     */
    private String continuousDays;//连续签到天数
    private String newReward;//次日金币

    private int isRegist;//是否注册2周以内： 1:是 ;0:否
    private int isShow;//是否显示活动 ： 0 不显示 1 显示
    /**
     * Unset reads as 0, meaning no jump. Only an explicit -1 sends the user to recharge.
     */
    private int jump;//是否跳转充值（）：0 不跳转 -1 跳转
    private String subtitle;//副标题文字
    /**
     * Defaults to 0 when the server omits it, so reports built from an unset response carry task
     * id 0.
     */
    private long taskId;//签到 taskId ：用于上报事件的统计
    private String tips;//未签到时：明日登录及可获得价值8000金币奖励  已签到：已领取,明日再来吧吧
    private String title;//主标题文字（*已连续登录3天 未签到时：连续登录///天可获得金币红包）（已连续登录天）

    /**
     * When no list was set, a new empty list is returned and not stored, so adding to it does not
     * change this response.
     */
    public List<DaysActivityList> getDaysActivityList() {
        return daysActivityList == null ? new ArrayList<>() : daysActivityList;
    }

    public String getBtnText() {
        return btnText == null ? "" : btnText;
    }

    public String getContinuousDays() {
        return continuousDays == null ? "" : continuousDays;
    }

    public int getIsRegist() {
        return isRegist;
    }

    public int getIsShow() {
        return isShow;
    }

    public int getJump() {
        return jump;
    }

    public String getNewReward() {
        return newReward == null ? "" : newReward;
    }

    public String getRedpacketCost() {
        return redpacketCost == null ? "" : redpacketCost;
    }

    /**
     * Reads rewardCoin, which is declared below the getters; Java lets a method use a field
     * declared later in the class.
     */
    public int getRewardCoin() {
        return rewardCoin;
    }

    public String getSubtitle() {
        return subtitle == null ? "" : subtitle;
    }

    public long getTaskId() {
        return taskId;
    }

    public String getTips() {
        return tips == null ? "" : tips;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    /**
     * Unlike the streak and reward strings above, this count is numeric and reads as 0 when unset.
     */
    private int rewardCoin;//奖励核桃数量


    public void setBtnText(String btnText) {
        this.btnText = btnText;
    }

    public void setContinuousDays(String continuousDays) {
        this.continuousDays = continuousDays;
    }

    public void setDaysActivityList(List<DaysActivityList> daysActivityList) {
        this.daysActivityList = daysActivityList;
    }

    public void setIsRegist(int isRegist) {
        this.isRegist = isRegist;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setJump(int jump) {
        this.jump = jump;
    }

    public void setNewReward(String newReward) {
        this.newReward = newReward;
    }

    public void setRedpacketCost(String redpacketCost) {
        this.redpacketCost = redpacketCost;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
