package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_guide_girl_to_like, whose views no code reads.
 */
public class HolderGuideGirlToLikeBindingImpl extends PlainLayoutBinding {
    public HolderGuideGirlToLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
