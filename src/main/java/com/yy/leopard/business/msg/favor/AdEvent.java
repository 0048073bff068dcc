package com.yy.leopard.business.msg.favor;

import com.yy.leopard.business.square.bean.AdBean;

import java.util.List;

/**
 * Posted when the user's ads have arrived.
 */
public class AdEvent {

    private final List<AdBean> adList;

    public AdEvent(List<AdBean> adList) {
        this.adList = adList;
    }

    public List<AdBean> getAdList() {
        return adList;
    }
}
