/*
 * Wires a beckoning model to two lists and two text views in onCreate, attaching every observer
 * before getPopup, hasHeart and heartFaq are sent. The user list is requested only when hasHeart
 * reports status 0 and hasHeart 1, starting with cursor 0. Each later page uses the lastTime of
 * the previous response, held in mLastTime. The rate cards come from heartRateList's LiveData and
 * are appended as they arrive.
 */
package com.yy.leopard.business.friends.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.friends.adapter.BeckoningHeadAdapter;
import com.yy.leopard.business.friends.adapter.BeckoningListAdapter;
import com.yy.leopard.business.friends.model.BeckoningListModel;

/**
 * The beckoning details (layout activity_beckoning_list): the tips, the heart-rate cards, what
 * beckoning is, and the users who beckoned the user, in pages that load as the list reaches its
 * end; the users are asked for only when there are any.
 */
public class BeckoningListActivity extends BaseActivity<ViewDataBinding> {

    /**
     * Paging cursor: 0 for the first page, then the lastTime of the last successful page; a failed
     * page leaves it unchanged.
     */
    private long mLastTime;

    public static void openActivity(Activity activity) {
        open(activity, BeckoningListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BeckoningListModel model = ModelProvider.get(this, BeckoningListModel.class);
        TextView tips = findViewById(R.id.tv_tips);
        TextView faq = findViewById(R.id.tv_faq);
        BeckoningHeadAdapter rates = new BeckoningHeadAdapter(null);
        RecyclerView rateList = findViewById(R.id.rv_rate);
        // The rate cards scroll sideways.
        rateList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rateList.setAdapter(rates);
        BeckoningListAdapter users = new BeckoningListAdapter(this, R.layout.item_beckoning_list, null);
        RecyclerView userList = findViewById(R.id.rv_user);
        userList.setLayoutManager(new LinearLayoutManager(this));
        userList.setAdapter(users);
        users.setOnLoadMoreListener(() -> model.heartUserList(mLastTime), userList);

        // The tips are set without a status check, while the FAQ below is set only on status 0.
        model.getGetPopupData().observe(this, response -> tips.setText(Html.fromHtml(response.getFirstReceive())));
        model.getHasHeartData().observe(this, response -> {
            if (response.getStatus() == 0 && response.getHasHeart() == 1) {
                model.heartUserList(0);
            }
        });
        model.getHeartFaqData().observe(this, response -> {
            if (response.getStatus() == 0) {
                faq.setText(Html.fromHtml(response.getFaq()));
            }
        });
        model.getHeartUserListData().observe(this, response -> {
            if (response.getStatus() != 0) {
                users.loadMoreFail();
                return;
            }
            // Stored before the rows are appended, so the next load-more continues after this
            // page.
            mLastTime = response.getLastTime();
            users.getData().addAll(response.getUserList());
            users.notifyDataSetChanged();
            // hasNext 1 keeps load-more on; other values end it.
            if (response.getHasNext() == 1) {
                users.loadMoreComplete();
            } else {
                users.loadMoreEnd();
            }
        });
        model.heartRateList().observe(this, response -> {
            // Rows are appended, not replaced, so each emission adds to the cards already shown.
            rates.getData().addAll(response.getRateList());
            rates.notifyDataSetChanged();
        });
        model.getPopup();
        model.hasHeart();
        model.heartFaq();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_beckoning_list;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_beckoning_list;
    }
}
