/*
 * Holds the membership prompt data: a renewal display mode, a text and a link, a VIP status, a
 * bubble popup and a rolling list of strings. The text and link setters turn null into "" when
 * storing, and their getters apply the same fallback for fields that were never set, so neither
 * ever reaches a caller as null.
 */
package com.yy.leopard.business.main.response;

import com.yy.leopard.business.main.bean.Popup;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：会员提示
 */
public class MemberTipsResponse extends BaseResponse {
    private int memberRenew;//1节假日展示 注册周年展示 2非节假日展示
    private String memberText;//展示文字
    private String memberLink;//跳转链接
    private int vipStatus;

    private Popup popupView;// 消息页面的气泡文案

    private List<String> rollList;

    /**
     * A missing list becomes a new empty list that is not stored, so items added to it are lost.
     */
    public List<String> getRollList() {
        return rollList == null ? new ArrayList<>() : rollList;
    }

    public String getMemberLink() {
        return memberLink == null ? "" : memberLink;
    }

    public int getMemberRenew() {
        return memberRenew;
    }

    public String getMemberText() {
        return memberText == null ? "" : memberText;
    }

    /**
     * Returned as stored, so it may be null when no bubble text was sent.
     */
    public Popup getPopupView() {
        return popupView;
    }

    public int getVipStatus() {
        return vipStatus;
    }

    public void setMemberLink(String memberLink) {
        // Normalizes null here as well as in the getter, so the field itself is never null once
        // this setter has run.
        this.memberLink = memberLink == null ? "" : memberLink;
    }

    public void setMemberRenew(int memberRenew) {
        this.memberRenew = memberRenew;
    }

    public void setMemberText(String memberText) {
        this.memberText = memberText == null ? "" : memberText;
    }

    public void setPopupView(Popup popupView) {
        this.popupView = popupView;
    }

    public void setRollList(List<String> rollList) {
        this.rollList = rollList;
    }

    public void setVipStatus(int vipStatus) {
        this.vipStatus = vipStatus;
    }
}
