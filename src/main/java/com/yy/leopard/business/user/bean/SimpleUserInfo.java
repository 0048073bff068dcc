package com.yy.leopard.business.user.bean;

/**
 * A user as lists show one: id, avatar, nickname, age and constellation (without its "座").
 */
public class SimpleUserInfo {

    private long userId;

    private String userIcon;

    private String nickName;

    private int age;

    private String constellation;

    public long getUserId() {
        return userId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getNickName() {
        return nickName;
    }

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }
}
