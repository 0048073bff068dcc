package com.yy.leopard.business.friends.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.business.friends.adapter.LikeListAdapter;
import com.yy.leopard.business.friends.dialog.BeckoningChatTipsDialog;
import com.yy.leopard.db.utils.BeckoningDatabase;

/**
 * The beckoning users stored on the device (layout a_like_list). A favourite's tap removes its
 * user. On the first visit the beckoning tips open over the list; replying closes them.
 */
public class LikeListActivity extends BaseActivity<ViewDataBinding> {

    private LikeListAdapter mAdapter;

    public static void openActivity(FragmentActivity activity) {
        open(activity, LikeListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new LikeListAdapter(this, R.layout.item_like_list, null);
        // The adapter deletes only for a set listener; the delete's refresh is all there is to do.
        mAdapter.setListener(item -> {
        });
        RecyclerView list = (RecyclerView) mBinding.getRoot();
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(mAdapter);
        onRefresh();
        if (!ShareUtil.getBoolean("HAS_SHOW_BECKONING_TIPS", false)) {
            BeckoningChatTipsDialog tips = BeckoningChatTipsDialog.newInstance(BeckoningChatTipsDialog.createBundle(null));
            tips.setOnReplyListener(tips::dismiss);
            tips.show(getSupportFragmentManager());
        }
    }

    /** Reloads the stored users. */
    public void onRefresh() {
        BeckoningDatabase.getAllBeckoningUsers(users -> {
            mAdapter.getData().clear();
            mAdapter.getData().addAll(users);
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.a_like_list;
    }

    @Override
    protected int getTitleId() {
        return R.string.title_like_list;
    }
}
