/*
 * Carries a list of chat strings and a diamond count. getListChat gives an empty list instead of
 * null.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

public class BuyGiftResponse extends BaseResponse {

    /**
     * listChat : ["string"]
     */

    private List<String> listChat;
    private int diamondsCount;

    /**
     * While the field is null, each call returns a fresh empty list that is not stored.
     */
    public List<String> getListChat() {
        return listChat == null ? new ArrayList<>() : listChat;
    }

    public int getDiamondsCount() {
        return diamondsCount;
    }

    public void setDiamondsCount(int diamondsCount) {
        this.diamondsCount = diamondsCount;
    }

    public void setListChat(List<String> listChat) {
        this.listChat = listChat;
    }
}
