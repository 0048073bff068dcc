package com.yy.leopard.business.menvalue.bean;

/**
 * A recommended member as its card shows it. An age or height of 0 is not known.
 */
public class MemberChosen {

    private long userId;

    private String nickName;

    private String userIcon;

    private int age;

    private int height;

    /** 1 while the member is online. */
    private int onLineStatus;

    public long getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public int getAge() {
        return age;
    }

    public int getHeight() {
        return height;
    }

    public int getOnLineStatus() {
        return onLineStatus;
    }
}
