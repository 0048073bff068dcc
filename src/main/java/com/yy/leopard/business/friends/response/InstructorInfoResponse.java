/*
 * Carries one set of profile figures for a user as a response object: five integer counters, a
 * list of label strings and a SimpleUserInfo. Setters fill the fields and getters read them back.
 * It extends BaseResponse, so it also carries whatever that base type holds. Only the label list
 * has a null guard, so the SimpleUserInfo getter can still return null.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class InstructorInfoResponse extends BaseResponse {
    private int fansNum;
    private int giftNum;
    private int integralNum;
    private List<String> labelList;
    private int level;
    private int registerDays;
    private SimpleUserInfo simpleUserInfo;

    /**
     * A fresh empty ArrayList is returned when no list was set, so items added to that result are
     * not kept in this object. Set a list first if callers need to change it.
     */
    public List<String> getLabelList() {
        if (labelList == null) {
            return new ArrayList<>();
        }
        return labelList;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public int getLevel() {
        return level;
    }

    public int getRegisterDays() {
        return registerDays;
    }

    public SimpleUserInfo getSimpleUserInfo() {
        return simpleUserInfo;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setLabelList(List<String> labelList) {
        this.labelList = labelList;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRegisterDays(int registerDays) {
        this.registerDays = registerDays;
    }

    public void setSimpleUserInfo(SimpleUserInfo simpleUserInfo) {
        this.simpleUserInfo = simpleUserInfo;
    }
}
