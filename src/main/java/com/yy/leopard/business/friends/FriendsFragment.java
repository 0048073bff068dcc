/*
 * Builds the friends tab as one RecyclerView whose inbox rows sit below four header views, added
 * in this order: member card, beckon block, fantasy-factory text and blind-box panel. The card and
 * the panel stay hidden until a response with status 0 arrives, and they hide again on any other
 * status. Each onResume requests the inbox, the member data and the double status afresh. The
 * inbox observer also refreshes the fantasy-factory count.
 */
package com.yy.leopard.business.friends;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.friends.activity.FantasyFactoryActivity;
import com.yy.leopard.business.friends.adapter.MessageInboxAdapter;
import com.yy.leopard.business.friends.holders.FriendsBeckonHolder;
import com.yy.leopard.business.friends.holders.FriendsMemberHolder;

import gift.blindbox.SevenMoonHolder;

/**
 * The friends tab (layout f_friend): the VIP recommend card, the beckoning users and the fantasy
 * factory's entry with its unread count and the blind-box panel above the signed-in user's inbox.
 * A row's tap clears its unread count; the card and the panel reload when their countdowns end.
 */
public class FriendsFragment extends BaseFragment<ViewDataBinding> {

    private FriendsModel mModel;
    private FriendsMemberHolder mMemberHolder;
    private TextView mFantasyFactory;
    private MessageInboxAdapter mAdapter;
    private SevenMoonHolder mSevenMoonHolder;

    @Override
    public int getContentViewId() {
        return R.layout.f_friend;
    }

    @Override
    public void initViews() {
        mModel = ModelProvider.get(this, FriendsModel.class);
        mMemberHolder = new FriendsMemberHolder(mActivity);
        // Hidden until the member observer sees status 0.
        mMemberHolder.getRootView().setVisibility(View.GONE);
        FriendsBeckonHolder beckonHolder = new FriendsBeckonHolder(mActivity);
        // The beckon block is filled once here; onResume does not refresh it.
        beckonHolder.refreshView();
        mFantasyFactory = new TextView(mActivity);
        // Padding is in raw pixels, not dp.
        mFantasyFactory.setPadding(24, 24, 24, 24);
        mAdapter = new MessageInboxAdapter();
        mAdapter.addHeaderView(mMemberHolder.getRootView());
        mAdapter.addHeaderView(beckonHolder.getRootView());
        mAdapter.addHeaderView(mFantasyFactory);
        mSevenMoonHolder = new SevenMoonHolder(mActivity);
        mSevenMoonHolder.getRootView().setVisibility(View.GONE);
        mAdapter.addHeaderView(mSevenMoonHolder.getRootView());
        RecyclerView list = (RecyclerView) mBinding.getRoot();
        list.setLayoutManager(new LinearLayoutManager(mActivity));
        list.setAdapter(mAdapter);
    }

    @Override
    public void initDataObserver() {
        mModel.getInboxs().observe(getViewLifecycleOwner(), inboxs -> {
            mAdapter.setInboxs(inboxs);
            // The model is asked for the unread count each time the inbox list changes, and the
            // count fills the string's format argument.
            mFantasyFactory.setText(getString(R.string.fantasy_factory_unread, mModel.updateFantasyFactoryUnReadCount()));
        });
        mModel.getFriendsMemberLiveData().observe(getViewLifecycleOwner(), response -> {
            // Visibility follows the status of every response, so a later failure hides a card
            // shown before; data is set only on success.
            mMemberHolder.getRootView().setVisibility(response.getStatus() == 0 ? View.VISIBLE : View.GONE);
            if (response.getStatus() == 0) {
                mMemberHolder.setData(response);
            }
        });
        mModel.getDoubleStatusData().observe(getViewLifecycleOwner(), response -> {
            mSevenMoonHolder.getRootView().setVisibility(response.getStatus() == 0 ? View.VISIBLE : View.GONE);
            if (response.getStatus() == 0) {
                mSevenMoonHolder.setData(response);
            }
        });
    }

    @Override
    public void initEvents() {
        // Only the row's database _id reaches the model.
        mAdapter.setOnItemClickListener((adapter, view, position) -> mModel.updateUnReadCount(mAdapter.getData().get(position).get_id()));
        mMemberHolder.setListener(() -> mModel.getFriensMemberData());
        mSevenMoonHolder.setListener(() -> mModel.doubleStatus());
        mFantasyFactory.setOnClickListener(v -> FantasyFactoryActivity.openActivity(mActivity));
    }

    @Override
    public void onResume() {
        super.onResume();
        mModel.requestMsgInbox();
        // All three requests run on each resume, so returning to the tab reloads the inbox, the
        // card and the panel.
        mModel.getFriensMemberData();
        mModel.doubleStatus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The beckon holder is not kept in a field, so only these two holders get a release call
        // with the view.
        mMemberHolder.recycle();
        mSevenMoonHolder.release();
    }
}
