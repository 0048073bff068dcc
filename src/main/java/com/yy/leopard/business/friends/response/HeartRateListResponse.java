/*
 * Carries heart-rate cards; when the field is absent the getter returns a new empty list, so
 * callers need no null check.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.business.friends.MoveDetailViewBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The heart-rate cards.
 */
public class HeartRateListResponse extends BaseResponse {

    private List<MoveDetailViewBean> rateList;

    public List<MoveDetailViewBean> getRateList() {
        return rateList == null ? new ArrayList<>() : rateList;
    }
}
