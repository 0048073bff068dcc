package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The profile gate of the cose list: the first clickNum taps on users open their spaces, later
 * ones only while the user's profile is at least percentageNum % complete.
 */
public class CoseConfigResponse extends BaseResponse {

    private int clickNum;
    private int percentageNum;

    public int getClickNum() {
        return clickNum;
    }

    public int getPercentageNum() {
        return percentageNum;
    }
}
