package com.yy.leopard.business.show.response;

import entity.ListItem;

/**
 * The row of a list where its banner shows.
 */
public class ActionBean implements ListItem {

    @Override
    public int getItemType() {
        return TYPE_BANNER;
    }
}
