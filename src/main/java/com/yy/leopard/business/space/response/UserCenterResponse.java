package com.yy.leopard.business.space.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The signed-in user's profile as the user center gives it. Sex 0 is a man; the constellation is
 * its name without "座".
 */
public class UserCenterResponse extends BaseResponse {

    private String nickname;

    private String userIconUrl;

    private int sex;

    private int age;

    private String constellation;

    public String getNickname() {
        return nickname;
    }

    public String getUserIconUrl() {
        return userIconUrl;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getConstellation() {
        return constellation;
    }
}
