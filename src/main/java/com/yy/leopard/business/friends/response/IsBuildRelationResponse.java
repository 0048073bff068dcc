package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The relation check of a fantasy-factory user: the target user's sex (0 a man, 1 a woman).
 */
public class IsBuildRelationResponse extends BaseResponse {

    private int targetUserSex;

    public int getTargetUserSex() {
        return targetUserSex;
    }
}
