/*
 * Holds fixed references to thirteen views and one nested binding of a single layout, grouped by
 * name into a swipe-refresh list, an included section and a broadcast banner with woman and man
 * sub-layouts. The constructor is the only writer: a concrete subclass looks the views up and
 * passes them in, and each lands in a public final field. Callers therefore read views directly,
 * and the references stay the same for the binding's life.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * This binding is for fragment_cose, the one-column list of users: the list, the broadcast banner
 * (a woman's layout for gifts, a man's for users) and the included couples-intercept bubble.
 */
public abstract class FragmentCoseBinding extends PlainLayoutBinding {
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Unlike the other fields this holds a binding object, not a view, so the included section's
     * own views are reached through it rather than through this class.
     */
    @NonNull
    public final LayoutCoseInterceptBinding interceptLayout;
    @NonNull
    public final View giftBroadcastView;
    @NonNull
    public final View womanLayout;
    @NonNull
    public final ImageView womanIcon;
    @NonNull
    public final TextView womanNickname;
    @NonNull
    public final View vipIcon;
    @NonNull
    public final TextView womanInfo;
    @NonNull
    public final ImageView giftImage;
    @NonNull
    public final View manLayout;
    @NonNull
    public final ImageView manIcon;
    @NonNull
    public final TextView manNickname;
    @NonNull
    public final TextView manInfo;

    public FragmentCoseBinding(DataBindingComponent bindingComponent, View root, SwipeRefreshLayout swipeRefreshLayout,
                               RecyclerView recyclerView, LayoutCoseInterceptBinding interceptLayout, View giftBroadcastView,
                               View womanLayout, ImageView womanIcon, TextView womanNickname, View vipIcon, TextView womanInfo,
                               ImageView giftImage, View manLayout, ImageView manIcon, TextView manNickname, TextView manInfo) {
        super(bindingComponent, root);
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
        this.interceptLayout = interceptLayout;
        this.giftBroadcastView = giftBroadcastView;
        this.womanLayout = womanLayout;
        this.womanIcon = womanIcon;
        this.womanNickname = womanNickname;
        this.vipIcon = vipIcon;
        this.womanInfo = womanInfo;
        this.giftImage = giftImage;
        this.manLayout = manLayout;
        this.manIcon = manIcon;
        this.manNickname = manNickname;
        this.manInfo = manInfo;
    }
}
