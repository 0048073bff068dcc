/*
 * The server's list of ads, each an AdBean whose position says where it shows.
 */
package com.yy.leopard.business.square.response;

import com.yy.leopard.business.square.bean.AdBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

public class GetAdsResponse extends BaseResponse {

    private List<AdBean> adList;

    public List<AdBean> getAdList() {
        return adList;
    }
}
