/*
 * Shows one banner item at a time in a single inflated view, cycling through the square's topic
 * and the lucky activities. setData rebuilds the item list and shows the first one. startLoop
 * posts a runnable on the root view that advances one item and reposts itself every LOOP_MILLIS
 * until stopLoop removes it.
 */
package com.yy.leopard.business.square.holder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.yy.leopard.R;
import com.yy.leopard.business.cose.response.CoseListResponse;

import java.util.ArrayList;
import java.util.List;

import imageloader.ImageLoader;

/**
 * The banner of a list's first page (layout holder_square_recommend_head_firstpage): the square's
 * topic, then each lucky activity, one at a time; while it loops it moves to the next every few
 * seconds.
 */
public class SquareRecommendHeadHolderFirstpage {

    private static final long LOOP_MILLIS = 3000;

    private final Activity mActivity;
    private final View mRootView;
    private final List<CoseListResponse.BannerItem> mItems = new ArrayList<>();
    private int mIndex;
    /**
     * Guards startLoop so that repeated calls don't queue a second runnable and double the pace.
     */
    private boolean mLooping;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            // show wraps the index, so with three items index 2 moves to 3 % 3 = 0, the first.
            show(mIndex + 1);
            mRootView.postDelayed(this, LOOP_MILLIS);
        }
    };

    public SquareRecommendHeadHolderFirstpage(Activity activity) {
        mActivity = activity;
        mRootView = LayoutInflater.from(activity).inflate(R.layout.holder_square_recommend_head_firstpage, null);
    }

    public View getRootView() {
        return mRootView;
    }

    public void setData(CoseListResponse.BannerInfoView banner) {
        mItems.clear();
        if (banner.getDynamicShowThemeView() != null) {
            mItems.add(banner.getDynamicShowThemeView());
        }
        if (banner.getLuckyActivityList() != null) {
            mItems.addAll(banner.getLuckyActivityList());
        }
        show(0);
    }

    private void show(int index) {
        // An empty list returns before the modulo, which would divide by zero; the previous title
        // and image stay on screen.
        if (mItems.isEmpty()) {
            return;
        }
        mIndex = index % mItems.size();
        CoseListResponse.BannerItem item = mItems.get(mIndex);
        ((TextView) mRootView.findViewById(R.id.tv_banner_title)).setText(item.getTitle());
        ImageLoader.getInstance().loadImage(mActivity, item.getPicUrl(), mRootView.findViewById(R.id.iv_banner),
                R.mipmap.icon_banner_default, R.mipmap.icon_banner_default);
    }

    public void startLoop() {
        if (!mLooping) {
            mLooping = true;
            mRootView.postDelayed(mNext, LOOP_MILLIS);
        }
    }

    public void stopLoop() {
        mLooping = false;
        // Removing the posted runnable ends the chain, since each run reposts itself.
        mRootView.removeCallbacks(mNext);
    }
}
