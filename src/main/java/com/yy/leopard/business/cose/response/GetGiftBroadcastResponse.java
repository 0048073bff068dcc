package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The broadcasts since the last request, oldest first.
 */
public class GetGiftBroadcastResponse extends BaseResponse {

    private List<BroadCastGiftBean> list;

    public List<BroadCastGiftBean> getList() {
        return list;
    }
}
