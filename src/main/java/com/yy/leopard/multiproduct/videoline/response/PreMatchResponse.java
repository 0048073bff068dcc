package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * What a video match needs before it starts: the pictures behind its waiting screen.
 */
public class PreMatchResponse extends BaseResponse {

    private List<String> bgIconList;

    public List<String> getBgIconList() {
        return bgIconList;
    }
}
