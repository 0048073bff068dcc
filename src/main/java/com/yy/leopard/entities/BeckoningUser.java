package com.yy.leopard.entities;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user who beckoned the signed-in user, as stored on the device.
 */
@Entity(tableName = "beckoning_user")
public class BeckoningUser {

    @PrimaryKey
    private long userId;

    private String userIcon;

    private String nickName;

    private int age;

    /** Non-zero when the signed-in user likes this user back. */
    private int isLove;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getIsLove() {
        return isLove;
    }

    public void setIsLove(int isLove) {
        this.isLove = isLove;
    }
}
