/*
 * Stand-in for XBanner, a banner view that is not served by the registries here: one image page
 * per item, shown in turn every auto-play interval; the caller's adapter loads each page and a
 * tap on a page reaches the item-click listener with its item and position.
 */
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stacks one ImageView per item and shows one at a time by switching visibility on a timer. The
 * library's XBanner pages through a ViewPager instead, so this stub has no swiping, no indicator
 * and no page-change animation.
 */
public class XBanner extends RelativeLayout {

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final List<Object> mData = new ArrayList<>();

    private XBannerAdapter mAdapter;

    private OnItemClickListener mListener;

    private int mAutoPlayTime = 5000;

    private int mCurrent;

    private final Runnable mNext = () -> show(mCurrent + 1);

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The time each page shows, in milliseconds. */
    public void setAutoPalyTime(int autoPlayTime) {
        mAutoPlayTime = autoPlayTime;
    }

    public void setBannerData(List<? extends BaseBannerInfo> data) {
        mData.clear();
        mData.addAll(data);
        removeAllViews();
        for (int i = 0; i < mData.size(); i++) {
            final int position = i;
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            page.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onItemClick(this, mData.get(position), v, position);
                }
            });
            addView(page, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        }
        loadPages();
        show(0);
    }

    public void loadImage(XBannerAdapter adapter) {
        mAdapter = adapter;
        loadPages();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    private void loadPages() {
        for (int i = 0; mAdapter != null && i < mData.size(); i++) {
            mAdapter.loadBanner(this, mData.get(i), getChildAt(i), i);
        }
    }

    private void show(int position) {
        removeCallbacks(mNext);
        if (getChildCount() == 0) {
            return;
        }
        mCurrent = position % getChildCount();
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == mCurrent ? VISIBLE : GONE);
        }
        if (getChildCount() > 1) {
            postDelayed(mNext, mAutoPlayTime);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        show(mCurrent);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
