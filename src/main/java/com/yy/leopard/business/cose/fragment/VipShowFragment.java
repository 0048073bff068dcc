/*
 * Shows one page of VIP users, picked by the type kept in the fragment's arguments, in a
 * one-column list that can be pulled to refresh. initViews ties the adapter to mData.
 * initDataObserver gets the CoseModel and observes its VIP list data. initEvents then sends the
 * first request and the refresh requests. initEvents uses mModel, so initDataObserver must have
 * run before it. Each answer replaces the whole list and shows the empty view when the list has no
 * rows.
 */
package com.yy.leopard.business.cose.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.business.cose.adapter.CoseListAdapter;
import com.yy.leopard.business.cose.model.CoseModel;
import com.yy.leopard.business.cose.response.CoseListResponse;
import com.yy.leopard.databinding.FragmentVipShowBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the VIP show page (fragment_vip_show): the VIP users of its type in the one-column
 * list, pulled to refresh, or the empty view when there are none.
 */
public class VipShowFragment extends BaseFragment<FragmentVipShowBinding> {

    /** The last type: all VIP users; 1 is those new to VIP. */
    public static final int TYPE_ALL = 2;

    /**
     * The adapter keeps this same list instance, so answers refill it in place rather than
     * swapping in a new list.
     */
    private final List<Object> mData = new ArrayList<>();
    private CoseListAdapter mAdapter;
    private CoseModel mModel;

    /**
     * The type goes into the arguments Bundle, which the framework keeps when it recreates the
     * fragment; getType reads it back from there.
     */
    public static VipShowFragment newInstance(int type) {
        VipShowFragment fragment = new VipShowFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public int getType() {
        return requireArguments().getInt("type");
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_vip_show;
    }

    @Override
    public void initViews() {
        mAdapter = new CoseListAdapter(mActivity, mData);
        mBinding.recyclerNewVip.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.recyclerNewVip.setAdapter(mAdapter);
    }

    @Override
    public void initDataObserver() {
        mModel = ModelProvider.get(this, CoseModel.class);
        mModel.getVipShowListData().observe(this, new Observer<CoseListResponse>() {
            @Override
            public void onChanged(CoseListResponse response) {
                // Each answer stops the spinner, whether the first load or a pull-to-refresh
                // started it.
                mBinding.swipeLayoutVip.setRefreshing(false);
                // The page is not paged: each answer replaces every row, and 0 rows shows the
                // empty layout instead of the list.
                mData.clear();
                mData.addAll(response.getCoseList());
                mAdapter.notifyDataSetChanged();
                mBinding.emptyLayout.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initEvents() {
        mBinding.swipeLayoutVip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mModel.getVipShowList(getType());
            }
        });
        // Setting refreshing from code does not call the refresh listener, so the spinner is shown
        // here and the first request is sent by hand on the next line.
        mBinding.swipeLayoutVip.setRefreshing(true);
        mModel.getVipShowList(getType());
    }
}
