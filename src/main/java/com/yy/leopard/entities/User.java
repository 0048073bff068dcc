/*
 * A plain holder of a user's profile, with a no-argument constructor and one getter and setter for
 * each field. No method checks or converts a value, so range rules such as the sex codes are left
 * to callers.
 */
package com.yy.leopard.entities;

/**
 * A user as the server describes one: the signed-in user in UserInfoCache, and the users that
 * lists show. Sex 0 is a man, 1 a woman; a vipLevel above 0 is a VIP.
 */
public class User {

    /**
     * A long here, while Chat and MessageInboxBean carry user ids as strings, so matching across
     * them needs a conversion.
     */
    private long userId;

    private String nickName;

    private String userIcon;

    private int iconStatus;

    private int sex;

    private int age;

    private int vipLevel;

    private int smallVipLevel;

    private int growLevel;

    private int roleMode;

    private String mobileNo;

    /**
     * Leaves every number at 0 and every string null until a setter or a JSON reader fills them.
     */
    public User() {
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public int getIconStatus() {
        return iconStatus;
    }

    public void setIconStatus(int iconStatus) {
        this.iconStatus = iconStatus;
    }

    /**
     * Returns the stored code unchanged; nothing limits it to 0 or 1.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * The raw level; the VIP rule (above 0) is not applied here, and callers compare it
     * themselves.
     */
    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getSmallVipLevel() {
        return smallVipLevel;
    }

    public void setSmallVipLevel(int smallVipLevel) {
        this.smallVipLevel = smallVipLevel;
    }

    public int getGrowLevel() {
        return growLevel;
    }

    public void setGrowLevel(int growLevel) {
        this.growLevel = growLevel;
    }

    public int getRoleMode() {
        return roleMode;
    }

    public void setRoleMode(int roleMode) {
        this.roleMode = roleMode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
}
