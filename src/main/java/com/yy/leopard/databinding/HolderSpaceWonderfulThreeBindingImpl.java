package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_space_wonderful_three, whose views no code reads.
 */
public class HolderSpaceWonderfulThreeBindingImpl extends PlainLayoutBinding {
    public HolderSpaceWonderfulThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
