/*
 * Abstract holder of six view references, one XBanner, four ImageViews and one TextView, fixed at
 * construction as public final fields.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.stx.xhb.androidx.XBanner;

/**
 * This binding is for holder_friends_member: the VIP recommend card's countdown, four avatars and
 * its ad banner.
 */
public abstract class HolderFriendsMemberBinding extends PlainLayoutBinding {
    /**
     * XBanner comes from the com.stx.xhb.androidx library, so this class depends on it at compile
     * time.
     */
    @NonNull
    public final XBanner banner;
    @NonNull
    public final ImageView protraitImage0;
    @NonNull
    public final ImageView protraitImage1;
    @NonNull
    public final ImageView protraitImage2;
    @NonNull
    public final ImageView protraitImage3;
    @NonNull
    public final TextView tvCountdown;

    /**
     * Parameters follow field declaration order, banner first and tvCountdown last; the Impl
     * subclass reorders its binding slots to fit this.
     */
    public HolderFriendsMemberBinding(DataBindingComponent _bindingComponent, View _root, XBanner banner, ImageView protraitImage0, ImageView protraitImage1, ImageView protraitImage2, ImageView protraitImage3, TextView tvCountdown) {
        super(_bindingComponent, _root);
        this.banner = banner;
        this.protraitImage0 = protraitImage0;
        this.protraitImage1 = protraitImage1;
        this.protraitImage2 = protraitImage2;
        this.protraitImage3 = protraitImage3;
        this.tvCountdown = tvCountdown;
    }
}
