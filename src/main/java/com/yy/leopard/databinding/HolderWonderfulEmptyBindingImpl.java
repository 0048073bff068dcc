package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_wonderful_empty, whose views no code reads.
 */
public class HolderWonderfulEmptyBindingImpl extends PlainLayoutBinding {
    public HolderWonderfulEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
