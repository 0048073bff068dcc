package com.yy.leopard.business.space.response;

import com.yy.leopard.business.space.bean.SignInDayList;
import com.yy.leopard.business.space.bean.SignInDayListLast;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The user's sign-in week: the days before the last, and the last day.
 */
public class SignInResponse extends BaseResponse {

    private List<SignInDayList> signInDayList;

    private SignInDayListLast signInDayListLast;

    public List<SignInDayList> getSignInDayList() {
        return signInDayList;
    }

    public SignInDayListLast getSignInDayListLast() {
        return signInDayListLast;
    }
}
