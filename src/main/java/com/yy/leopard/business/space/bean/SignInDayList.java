package com.yy.leopard.business.space.bean;

import com.yy.leopard.business.space.adapter.SignInAdapter;

import entity.SignInItem;

/**
 * A day of the sign-in week before the last: its name, its reward and its sign-in status (one of
 * SignInAdapter's SIGN_STATUS values).
 */
public class SignInDayList extends SignInItem {

    private String dayDes;

    private int rewardDes;

    private int signInStatus;

    @Override
    public int getItemType() {
        return SignInAdapter.TYPE_LIST_COMMON;
    }

    public String getDayDes() {
        return dayDes;
    }

    public int getRewardDes() {
        return rewardDes;
    }

    public int getSignInStatus() {
        return signInStatus;
    }
}
