package com.yy.leopard.business.space.bean;

import com.yy.leopard.business.space.adapter.SignInAdapter;

/**
 * The last day of the sign-in week, drawn larger.
 */
public class SignInDayListLast extends SignInDayList {

    @Override
    public int getItemType() {
        return SignInAdapter.TYPE_LIST_LAST;
    }
}
