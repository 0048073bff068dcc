/*
 * Shows the sign-in week in a grid four columns wide. onCreate binds an adapter to an empty list
 * first, then fills that same list from /signIn/signInList and tells the adapter to redraw. The
 * regular days report TYPE_LIST_COMMON as their item type, and the last day reports
 * TYPE_LIST_LAST.
 */
package com.yy.leopard.business.space.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.space.adapter.SignInAdapter;
import com.yy.leopard.business.space.response.SignInResponse;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.ArrayList;
import java.util.List;

import entity.SignInItem;

/**
 * The user's sign-in week (layout activity_sign_in): each day with its reward, drawn by its
 * sign-in status, the last day larger.
 */
public class SignInActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Activity activity) {
        open(activity, SignInActivity.class);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_sign_in;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_sign_in;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback adds to this same list object that the adapter was given, so the adapter
        // sees the days without being handed a new list.
        final List<SignInItem> days = new ArrayList<>();
        final SignInAdapter adapter = new SignInAdapter(days, this);
        RecyclerView list = findViewById(R.id.recycler_view);
        // Four items fit in each row, so the fifth day starts the second row.
        list.setLayoutManager(new GridLayoutManager(this, 4));
        list.setAdapter(adapter);
        HttpApiManger.getInstance().requestNoParams("/signIn/signInList", new GeneralRequestCallBack<SignInResponse>() {
            @Override
            public void onSuccess(SignInResponse response) {
                if (response.getStatus() != 0) {
                    return;
                }
                days.addAll(response.getSignInDayList());
                // The last day arrives as a separate field and is appended after the list, so it
                // always sits at the end of the grid.
                days.add(response.getSignInDayListLast());
                adapter.notifyDataSetChanged();
            }
        });
    }
}
