package com.yy.leopard.business.gift.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The answer to a sent gift: its status, and the server's message.
 */
public class SendGiftResponse extends BaseResponse {
}
