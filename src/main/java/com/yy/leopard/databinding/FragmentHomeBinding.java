package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * This binding is for fragment_home, the home tab: its animation above the row of tiles.
 */
public abstract class FragmentHomeBinding extends PlainLayoutBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RecyclerView recyclerView;

    public FragmentHomeBinding(DataBindingComponent bindingComponent, View root, LottieAnimationView animationView, RecyclerView recyclerView) {
        super(bindingComponent, root);
        this.animationView = animationView;
        this.recyclerView = recyclerView;
    }
}
