package com.yy.leopard.business.setting.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The signed-in user's membership: whether the user is a VIP, and the day the VIP ends.
 */
public class MemberInfoResponse extends BaseResponse {

    private boolean vip;

    private String vipEndTime;

    public boolean isVip() {
        return vip;
    }

    public String getVipEndTime() {
        return vipEndTime;
    }
}
