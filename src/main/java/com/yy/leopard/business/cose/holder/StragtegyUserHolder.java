/*
 * Shows the heads of users fetched from /cose/strategyUsers, with a guide bubble that points at
 * them. refreshView works in two modes. With no data it sends the request and passes the answer to
 * setData. With data it redraws one 32dp head per user. The answer is applied only while the
 * fragment given to setFragment is still added, and recycle clears that fragment. The bubble is
 * shown by showHightGuide and hidden by a tap or by setResume(false).
 */
package com.yy.leopard.business.cose.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.yy.leopard.R;
import com.yy.leopard.app.LeopardApp;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.cose.response.UserListResponse;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.entities.User;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import imageloader.ImageLoader;

/**
 * The entry of the strategy users, whom the server picks for a man (layout holder_strategy_users):
 * their heads, and a guide bubble that points at them until the page is left. setData(null)
 * fetches them for the fragment that holds the entry.
 */
public class StragtegyUserHolder extends BaseHolder<UserListResponse> {

    /**
     * Null before setFragment and after recycle; while it is null, every answer that arrives is
     * dropped.
     */
    private Fragment mFragment;

    @Override
    public View initView() {
        View view = LayoutInflater.from(LeopardApp.getInstance()).inflate(R.layout.holder_strategy_users, null);
        // A tap on the bubble hides it until showHightGuide is called again.
        view.findViewById(R.id.tv_strategy_guide).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
        return view;
    }

    public void setFragment(Fragment fragment) {
        mFragment = fragment;
    }

    @Override
    public void refreshView() {
        // Without data only the request is sent; the heads row is not touched until the answer
        // comes back through setData.
        if (getData() == null) {
            HttpApiManger.getInstance().requestNoParams("/cose/strategyUsers", new GeneralRequestCallBack<UserListResponse>() {
                @Override
                public void onSuccess(UserListResponse response) {
                    // An answer that arrives after the fragment has left its page, or after
                    // recycle, is not applied, so no views of a page that is gone get drawn.
                    if (mFragment != null && mFragment.isAdded()) {
                        setData(response);
                    }
                }
            });
            return;
        }
        LinearLayout heads = mRootView.findViewById(R.id.ll_strategy_heads);
        // Old heads are cleared first, so each redraw replaces the row instead of adding more
        // heads.
        heads.removeAllViews();
        // Every head is a square of this many pixels, the px value of 32dp.
        int size = UIUtils.dip2px(32);
        for (User user : getData().getUsers()) {
            ImageView head = new ImageView(mRootView.getContext());
            // The same default image is passed for both image arguments of the loader.
            ImageLoader.getInstance().loadAvatar(mRootView.getContext(), user.getUserIcon(), head,
                    R.mipmap.icon_woman_default, R.mipmap.icon_woman_default);
            heads.addView(head, new LinearLayout.LayoutParams(size, size));
        }
    }

    /** The guide bubble goes when the page is left. */
    public void setResume(boolean resume) {
        // Only leaving the page acts here; resume = true leaves the bubble as it is.
        if (!resume) {
            mRootView.findViewById(R.id.tv_strategy_guide).setVisibility(View.GONE);
        }
    }

    /**
     * Shows the bubble again; it stays until it is tapped or setResume(false) is called.
     */
    public void showHightGuide() {
        mRootView.findViewById(R.id.tv_strategy_guide).setVisibility(View.VISIBLE);
    }

    @Override
    public void recycle() {
        // Drops the fragment, so a request still on its way is ignored when it answers.
        mFragment = null;
    }
}
