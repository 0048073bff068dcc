/*
 * Shows the fantasy-factory inbox rows in one RecyclerView that is the layout's root. The observer
 * is attached before requestData runs, and each emission replaces the rows through setInboxs.
 */
package com.yy.leopard.business.friends.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youyuan.engine.core.viewmodel.ModelProvider;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.business.friends.adapter.MessageInboxAdapter;
import com.yy.leopard.business.friends.model.FantasyFactoryModel;

/**
 * The fantasy factory (layout activity_fantasy_factory): the inbox rows of its mailbox; a row's
 * tap clears its unread count.
 */
public class FantasyFactoryActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Context context) {
        open(context, FantasyFactoryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FantasyFactoryModel model = ModelProvider.get(this, FantasyFactoryModel.class);
        MessageInboxAdapter adapter = new MessageInboxAdapter();
        // A tap sends the row's _id to the model and redraws the list at once, before any saved
        // change comes back through the LiveData.
        adapter.setOnItemClickListener((a, view, position) -> {
            model.updateUnReadCount(adapter.getData().get(position).get_id());
            adapter.notifyDataSetChanged();
        });
        // The cast needs the layout's root to be the RecyclerView itself.
        RecyclerView list = (RecyclerView) mBinding.getRoot();
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        model.getUserListLiveData().observe(this, adapter::setInboxs);
        model.requestData();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_fantasy_factory;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_fantasy_factory;
    }
}
