package com.yy.leopard.http.callback.base;

import com.yy.leopard.comutils.LogUtil;

/**
 * Receives one request's answer on the main thread. The answer is parsed into T, the type that
 * the subclass gives; a failed request (no connection, an HTTP error, an unreadable answer)
 * reaches onFailure instead.
 */
public abstract class GeneralRequestCallBack<T> {

    public abstract void onSuccess(T response);

    public void onFailure(int errorCode, String msg) {
        LogUtil.log("GeneralRequestCallBack", "request failed: " + errorCode + " " + msg);
    }
}
