package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_space_base_info, whose views no code reads.
 */
public class HolderSpaceBaseInfoBindingImpl extends PlainLayoutBinding {
    public HolderSpaceBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
