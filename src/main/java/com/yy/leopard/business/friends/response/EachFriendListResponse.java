package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The answer to the friend-list request of each friend's state.
 */
public class EachFriendListResponse extends BaseResponse {
}
