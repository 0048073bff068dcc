package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_space_wonderful_five, whose views no code reads.
 */
public class HolderSpaceWonderfulFiveBindingImpl extends PlainLayoutBinding {
    public HolderSpaceWonderfulFiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
