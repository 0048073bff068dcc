package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_space_dynamic_title, whose views no code reads.
 */
public class HolderSpaceDynamicTitleBindingImpl extends PlainLayoutBinding {
    public HolderSpaceDynamicTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
