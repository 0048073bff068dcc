package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The signed-in user's profile as the user center gives it. Sex 0 is a man; the constellation is
 * its name without "座". The icon status is 0 or 1 for a usable head icon (in review or passed),
 * -1 for none and -2 for a refused one.
 */
public class UserCenterResponse extends BaseResponse {

    private long userId;

    private String nickname;

    private String userIconUrl;

    private int userIconStatus;

    private int sex;

    private int age;

    private String constellation;

    private int myDiamond;

    private String greetInfo;

    private int isOpenChangeSceneQa;

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUserIconUrl() {
        return userIconUrl;
    }

    public void setUserIconUrl(String userIconUrl) {
        this.userIconUrl = userIconUrl;
    }

    public int getUserIconStatus() {
        return userIconStatus;
    }

    public void setUserIconStatus(int userIconStatus) {
        this.userIconStatus = userIconStatus;
    }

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

    public String getConstellation() {
        return constellation;
    }

    public int getMyDiamond() {
        return myDiamond;
    }

    public String getGreetInfo() {
        return greetInfo;
    }

    public void setGreetInfo(String greetInfo) {
        this.greetInfo = greetInfo;
    }

    public int getIsOpenChangeSceneQa() {
        return isOpenChangeSceneQa;
    }
}
