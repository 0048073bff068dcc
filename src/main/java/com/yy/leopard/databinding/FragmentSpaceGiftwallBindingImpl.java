package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_space_giftwall, whose views no code reads.
 */
public class FragmentSpaceGiftwallBindingImpl extends PlainLayoutBinding {
    public FragmentSpaceGiftwallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
