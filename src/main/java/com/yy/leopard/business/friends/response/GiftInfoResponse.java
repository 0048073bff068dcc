/*
 * Bundles a list of MessageEntity items, a GiftBean, an integral count and a red packet id string.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.business.gift.response.GiftBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class GiftInfoResponse extends BaseResponse {
    private List<MessageEntity> messageEntityList;
    private GiftBean gift;
    private int integralNum;
    private String systemRedPacketId;

    /**
     * Returns an empty list, created on each call and not stored, while the field is null.
     */
    public List<MessageEntity> getMessageEntityList() {
        return messageEntityList == null ? new ArrayList<>() : messageEntityList;
    }

    /**
     * Unlike the other getters here, this returns the field as is. It can be null, so callers must
     * check before use.
     */
    public GiftBean getGift() {
        return gift;
    }

    public int getIntegralNum() {
        return integralNum;
    }

    public String getSystemRedPacketId() {
        return systemRedPacketId == null ? "" : systemRedPacketId;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    public void setIntegralNum(int integralNum) {
        this.integralNum = integralNum;
    }

    public void setMessageEntityList(List<MessageEntity> messageEntityList) {
        this.messageEntityList = messageEntityList;
    }

    public void setSystemRedPacketId(String systemRedPacketId) {
        this.systemRedPacketId = systemRedPacketId;
    }
}
