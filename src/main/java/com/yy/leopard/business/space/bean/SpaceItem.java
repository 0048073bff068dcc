package com.yy.leopard.business.space.bean;

import com.youyuan.engine.core.adapter.entity.MultiItemEntity;

/**
 * One row of the "我的" tab's menu. Its tag names the row's action; its item type picks the
 * row's look: 0 a menu row, 1 a menu row with the Q&A cards, 2 the member banner, 3 the
 * diamond balance.
 */
public class SpaceItem implements MultiItemEntity {

    private final int itemType;

    private final String tag;

    private final String name;

    private String content = "";

    private int iconRes;

    private String iconResStr;

    private int dotCount;

    private int myDiamond;

    private int notVipIntercept;

    private String url;

    public SpaceItem(int itemType, String tag, String name, int iconRes) {
        this.itemType = itemType;
        this.tag = tag;
        this.name = name;
        this.iconRes = iconRes;
    }

    /** A row that an ad gives: its picture as the icon, and the page it opens. */
    public SpaceItem(String tag, String name, String iconResStr, String url, int notVipIntercept) {
        this(0, tag, name, 0);
        this.iconResStr = iconResStr;
        this.url = url;
        this.notVipIntercept = notVipIntercept;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTag() {
        return tag;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getIconResStr() {
        return iconResStr;
    }

    public int getDotCount() {
        return dotCount;
    }

    public void setDotCount(int dotCount) {
        this.dotCount = dotCount;
    }

    public int getMyDiamond() {
        return myDiamond;
    }

    public void setMyDiamond(int myDiamond) {
        this.myDiamond = myDiamond;
    }

    public int getNotVipIntercept() {
        return notVipIntercept;
    }

    public String getUrl() {
        return url;
    }
}
