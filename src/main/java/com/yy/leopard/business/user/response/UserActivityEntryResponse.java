package com.yy.leopard.business.user.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The user's activity entry that a dialog is opened for; it travels in the dialog's arguments.
 */
public class UserActivityEntryResponse extends BaseResponse {
}
