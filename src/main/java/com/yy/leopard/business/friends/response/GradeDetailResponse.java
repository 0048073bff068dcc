package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The answer to the favour-contract count request.
 */
public class GradeDetailResponse extends BaseResponse {
}
