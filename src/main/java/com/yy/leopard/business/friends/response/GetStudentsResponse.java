package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The answer to the fantasy factory's recommended-students request.
 */
public class GetStudentsResponse extends BaseResponse {
}
