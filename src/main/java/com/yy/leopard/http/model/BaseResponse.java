package com.yy.leopard.http.model;

import java.io.Serializable;

/**
 * Fields every server answer carries: status 0 means the request was handled, any other status
 * comes with a message for the user in toastMsg.
 */
public class BaseResponse implements Serializable {

    private int status;

    private String toastMsg;

    public BaseResponse() {
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getToastMsg() {
        return toastMsg;
    }

    public void setToastMsg(String toastMsg) {
        this.toastMsg = toastMsg;
    }
}
