package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_space_wonderful_six, whose views no code reads.
 */
public class HolderSpaceWonderfulSixBindingImpl extends PlainLayoutBinding {
    public HolderSpaceWonderfulSixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
