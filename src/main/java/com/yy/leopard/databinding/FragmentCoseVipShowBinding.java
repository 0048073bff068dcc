/*
 * Holds fixed references to twelve views of one layout, grouped by name into a top area, a two-tab
 * bar over a ViewPager, rank and reward entries and a live holder. A concrete subclass looks the
 * views up and passes them to the constructor. The constructor's only work is storing each view in
 * a public final field, which then stays fixed for the binding's life.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

/**
 * This binding is for fragment_cose_vip_show, the VIP show page: the head above its tabs and
 * pages, the charm-rank and novice-reward entries and the live line-up holder.
 */
public abstract class FragmentCoseVipShowBinding extends PlainLayoutBinding {
    @NonNull
    public final View layoutTop;
    @NonNull
    public final View appBar;
    /**
     * Typed FrameLayout, like layoutLiveHolder, so callers can add child views to it directly. The
     * fields typed plain View expose only View methods unless cast.
     */
    @NonNull
    public final FrameLayout layoutHeadContainer;
    @NonNull
    public final View layoutTab;
    @NonNull
    public final TextView tvTabFirst;
    @NonNull
    public final TextView tvTabSecond;
    @NonNull
    public final View layoutTabSpace;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final View layoutCharmRank;
    @NonNull
    public final View layoutTaskReward;
    @NonNull
    public final TextView tvTaskRewardCost;
    @NonNull
    public final FrameLayout layoutLiveHolder;

    public FragmentCoseVipShowBinding(DataBindingComponent bindingComponent, View root, View layoutTop, View appBar,
                                      FrameLayout layoutHeadContainer, View layoutTab, TextView tvTabFirst, TextView tvTabSecond,
                                      View layoutTabSpace, ViewPager viewPager, View layoutCharmRank, View layoutTaskReward,
                                      TextView tvTaskRewardCost, FrameLayout layoutLiveHolder) {
        super(bindingComponent, root);
        this.layoutTop = layoutTop;
        this.appBar = appBar;
        this.layoutHeadContainer = layoutHeadContainer;
        this.layoutTab = layoutTab;
        this.tvTabFirst = tvTabFirst;
        this.tvTabSecond = tvTabSecond;
        this.layoutTabSpace = layoutTabSpace;
        this.viewPager = viewPager;
        this.layoutCharmRank = layoutCharmRank;
        this.layoutTaskReward = layoutTaskReward;
        this.tvTaskRewardCost = tvTaskRewardCost;
        this.layoutLiveHolder = layoutLiveHolder;
    }
}
