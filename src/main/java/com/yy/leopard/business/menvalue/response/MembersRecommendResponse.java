package com.yy.leopard.business.menvalue.response;

import com.yy.leopard.business.menvalue.bean.MemberChosen;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The members recommended to the user (/vip/recommend), as member cards.
 */
public class MembersRecommendResponse extends BaseResponse {

    private List<MemberChosen> recommendUsers;

    public List<MemberChosen> getRecommendUsers() {
        return recommendUsers;
    }
}
