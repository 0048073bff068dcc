package com.yy.leopard.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.stx.xhb.androidx.XBanner;
import com.yy.leopard.business.anime.marqueeview.MarqueeView;

/**
 * This binding is for someholder_header_layout, the VIP header of the cose list: the ad banner,
 * the charm-rank entry, the ticker of real-time notices with its lock time and gift effect, and
 * the place of the strategy users.
 */
public abstract class SomeholderHeaderLayoutBinding extends PlainLayoutBinding {
    @NonNull
    public final XBanner banner;
    @NonNull
    public final View ivCharmRank;
    @NonNull
    public final ImageView ivGiftEffect;
    @NonNull
    public final MarqueeView<?> logFlipper;
    @NonNull
    public final View logPlaceholder;
    @NonNull
    public final FrameLayout strategyUserContainer;
    @NonNull
    public final TextView tvLockTime;

    public SomeholderHeaderLayoutBinding(DataBindingComponent _bindingComponent, View _root, XBanner banner,
                                         View ivCharmRank, ImageView ivGiftEffect, MarqueeView<?> logFlipper,
                                         View logPlaceholder, FrameLayout strategyUserContainer, TextView tvLockTime) {
        super(_bindingComponent, _root);
        this.banner = banner;
        this.ivCharmRank = ivCharmRank;
        this.ivGiftEffect = ivGiftEffect;
        this.logFlipper = logFlipper;
        this.logPlaceholder = logPlaceholder;
        this.strategyUserContainer = strategyUserContainer;
        this.tvLockTime = tvLockTime;
    }
}
