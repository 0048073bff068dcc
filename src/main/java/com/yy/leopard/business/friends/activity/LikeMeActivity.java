/*
 * Shows, page by page, the users who like the signed-in user. A LikeMeModel fetches each page, and
 * its live data hands the page to the observer, which appends the users to the LikeMeAdapter and
 * keeps the page's last data time. When the list reaches its end, the load-more listener asks the
 * model for the next page from that time. A null response marks the load as failed, and a tap on a
 * row's child view opens that user's space.
 */
package com.yy.leopard.business.friends.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.friends.adapter.LikeMeAdapter;
import com.yy.leopard.business.friends.model.LikeMeModel;
import com.yy.leopard.business.space.OtherSpaceActivity;
import com.yy.leopard.widget.dialog.LoadingDialogUitl;

/**
 * The users who like the signed-in user (layout activity_like_me), in pages that load as the list
 * reaches its end; an avatar's tap opens that user's space.
 */
public class LikeMeActivity extends BaseActivity<ViewDataBinding> {

    /**
     * Cursor for the next page: 0 asks for the first page, then each response's lastDataTime
     * replaces it so the next request continues from where that page ended.
     */
    private long mLastDataTime;

    public static void openActivity(Fragment fragment) {
        open(fragment.getActivity(), LikeMeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LikeMeModel model = ModelProvider.get(this, LikeMeModel.class);
        LikeMeAdapter adapter = new LikeMeAdapter();
        // The position indexes the adapter's data, so the tap opens the user shown in that row at
        // the moment of the tap.
        adapter.setOnItemChildClickListener((a, view, position) ->
                OtherSpaceActivity.openActivity(this, adapter.getData().get(position).getUserId(), 0));
        RecyclerView list = (RecyclerView) mBinding.getRoot();
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // The lambda reads mLastDataTime when the list reaches its end, not when the listener is
        // set, so it asks after the newest page received.
        adapter.setOnLoadMoreListener(() -> model.getReceiveGradeList(mLastDataTime), list);
        // Each delivery is one page appended to what is already shown; nothing here clears the
        // data, so pages build up in the order they arrive.
        model.getReceiveGradeLiveData().observe(this, response -> {
            if (response == null) {
                adapter.loadMoreFail();
                return;
            }
            mLastDataTime = response.getLastDataTime();
            adapter.getData().addAll(response.getUserList());
            adapter.notifyDataSetChanged();
            // loadMoreComplete keeps load-more armed for the next end of the list, while
            // loadMoreEnd stops further load-more calls.
            if (model.hasMore()) {
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreEnd();
            }
        });
        // The first page is asked for with time 0, behind a progress dialog.
        LoadingDialogUitl.showProgressFragment(this);
        model.getReceiveGradeList(0);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_like_me;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_like_me;
    }
}
