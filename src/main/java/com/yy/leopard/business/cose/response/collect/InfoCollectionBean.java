package com.yy.leopard.business.cose.response.collect;

import entity.ListItem;

/**
 * A card among the cose grid's users that asks the user for a piece of the profile.
 */
public class InfoCollectionBean implements ListItem {

    private String title;
    private String content;

    @Override
    public int getItemType() {
        return TYPE_INFO_COLLECTION;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
