package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

/**
 * The partner found for a quick Q&A game; no userId when there is none. fastQaFreeTimes is the
 * number of plays the user had left without VIP before this one.
 */
public class StartGameResponse extends BaseResponse {

    private String userId;
    private String userNickname;
    private String userIcon;
    private String temptationOfMindImg;
    private int userAge;
    private int fastQaFreeTimes;

    public String getUserId() {
        return userId;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public String getTemptationOfMindImg() {
        return temptationOfMindImg;
    }

    public int getUserAge() {
        return userAge;
    }

    public int getFastQaFreeTimes() {
        return fastQaFreeTimes;
    }
}
