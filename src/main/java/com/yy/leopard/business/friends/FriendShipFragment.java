/*
 * Shows the friend list in one RecyclerView whose adapter keeps every loaded row. initViews
 * requests the first page with cursor 0 and sets load-more to request the next page from the last
 * row's update time. initDataObserver appends each successful page and tells the adapter whether
 * more pages exist. initEvents routes a row's taps by the id of the tapped view.
 */
package com.yy.leopard.business.friends;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.adapter.FriendShipAdapter;
import com.yy.leopard.business.friends.response.FriendListResponse;
import com.yy.leopard.business.msg.chat.ui.ChatActivity;
import com.yy.leopard.business.space.OtherSpaceActivity;

import java.util.List;

/**
 * The friendship list (layout fragment_friend_ship): the user's friends by intimacy, newest first,
 * in pages that load as the list reaches its end. A row's tap opens the friend's space, its action
 * button the chat.
 */
public class FriendShipFragment extends BaseFragment<ViewDataBinding> {

    private FriendsModel mModel;
    private FriendShipAdapter mAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_friend_ship;
    }

    @Override
    public void initViews() {
        mModel = ModelProvider.get(this, FriendsModel.class);
        mAdapter = new FriendShipAdapter(R.layout.layout_item_friend_ship);
        // The layout's root is itself the RecyclerView; the cast fails if the layout gains a
        // wrapper.
        RecyclerView list = (RecyclerView) mBinding.getRoot();
        list.setLayoutManager(new LinearLayoutManager(mActivity));
        list.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(() -> {
            // The cursor is the last row's lastUpdateTime, so this needs at least one loaded row.
            List<FriendListResponse.FriendShipView> rows = mAdapter.getData();
            mModel.getFriendShipList(rows.get(rows.size() - 1).getLastUpdateTime());
        }, list);
        mModel.getFriendShipList(0);
    }

    @Override
    public void initDataObserver() {
        mModel.getFriendListData().observe(getViewLifecycleOwner(), response -> {
            // A failed page keeps the rows already shown and marks load-more as failed, so the
            // adapter can retry.
            if (response.getStatus() != 0) {
                ToolsUtil.showToast(response.getToastMsg());
                mAdapter.loadMoreFail();
                return;
            }
            mAdapter.getData().addAll(response.getShipViewList());
            mAdapter.notifyDataSetChanged();
            // hasNext 1 keeps load-more armed; any other value ends it.
            if (response.getHasNext() == 1) {
                mAdapter.loadMoreComplete();
            } else {
                mAdapter.loadMoreEnd();
            }
        });
    }

    @Override
    public void initEvents() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            FriendListResponse.FriendShipView friend = mAdapter.getData().get(position);
            if (view.getId() == R.id.action_button) {
                ChatActivity.openActivity(mActivity, 0, friend.getUserId(), friend.getNickName(), friend.getIconUrl());
            } else {
                // The user id arrives as a string; parseLong throws on a non-numeric id.
                OtherSpaceActivity.openActivity(mActivity, Long.parseLong(friend.getUserId()), 0);
            }
        });
    }
}
