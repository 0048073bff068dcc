package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * This binding is for fragment_home, the home tab: its animation above the row of tiles.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.recyclerView = recyclerView;
    }
}
