package com.example.gift.response;

import com.example.gift.bean.PersonGift;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The blind-box event's doubling status: its action status, the seconds the doubling still
 * runs, the platform's progress towards the next doubling (nowNum of totalNum), and the user's
 * own count with the tiers it climbs (ascending by count).
 */
public class DoubleStatusResponse extends BaseResponse {

    private int actionStatus;

    private int countDown;

    private int totalNum;

    private int nowNum;

    private int personNum;

    private List<PersonGift> personGiftList;

    public int getActionStatus() {
        return actionStatus;
    }

    public int getCountDown() {
        return countDown;
    }

    public int getTotalNum() {
        return totalNum;
    }

    public int getNowNum() {
        return nowNum;
    }

    public int getPersonNum() {
        return personNum;
    }

    public List<PersonGift> getPersonGiftList() {
        return personGiftList;
    }
}
