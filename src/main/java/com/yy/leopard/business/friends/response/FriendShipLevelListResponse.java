/*
 * Describes friendship levels: the current level, the current friendship value as text, a title
 * and a list of level items. Each item gives a level number, a title, the friendship needed to
 * reach it and a list of benefit strings. Level items implement MultiItemEntity, so each carries
 * its own item type. List and string getters replace null with an empty value.
 */
package com.yy.leopard.business.friends.response;

import com.yy.leopard.http.model.BaseResponse;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

public class FriendShipLevelListResponse extends BaseResponse {
    private int currLevel;
    /**
     * Held as text, while needFriendShip on each item is an int, so comparing the two needs a
     * parse.
     */
    private String friendShipNum;
    private List<LevelItemsBean> levelItems;
    private String levelTitle;

    /**
     * Returns a fresh empty list, not stored, while the field is null.
     */
    public List<LevelItemsBean> getLevelItems() {
        return levelItems == null ? new ArrayList<>() : levelItems;
    }

    public int getCurrLevel() {
        return currLevel;
    }

    public String getFriendShipNum() {
        return friendShipNum == null ? "" : friendShipNum;
    }

    public String getLevelTitle() {
        return levelTitle == null ? "" : levelTitle;
    }

    public void setCurrLevel(int currLevel) {
        this.currLevel = currLevel;
    }

    public void setFriendShipNum(String friendShipNum) {
        this.friendShipNum = friendShipNum;
    }

    public void setLevelItems(List<LevelItemsBean> levelItems) {
        this.levelItems = levelItems;
    }

    public void setLevelTitle(String levelTitle) {
        this.levelTitle = levelTitle;
    }

    public static class LevelItemsBean implements MultiItemEntity {

        private List<String> equity;
        private int itemType;
        private int level;
        private String levelTitle;
        private int needFriendShip;

        /**
         * Same null handling: an empty list is created per call and not kept.
         */
        public List<String> getEquity() {
            return equity == null ? new ArrayList<>() : equity;
        }

        /**
         * Returns the stored itemType unchanged. It stays 0 until setItemType is called or the
         * field is filled, and nothing here derives it from level.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        public int getLevel() {
            return level;
        }

        public String getLevelTitle() {
            return levelTitle == null ? "" : levelTitle;
        }

        public int getNeedFriendShip() {
            return needFriendShip;
        }

        public void setEquity(List<String> equity) {
            this.equity = equity;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setLevelTitle(String levelTitle) {
            this.levelTitle = levelTitle;
        }

        public void setNeedFriendShip(int needFriendShip) {
            this.needFriendShip = needFriendShip;
        }
    }
}
