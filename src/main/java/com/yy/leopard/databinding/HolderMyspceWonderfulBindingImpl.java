package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_myspce_wonderful, whose views no code reads.
 */
public class HolderMyspceWonderfulBindingImpl extends PlainLayoutBinding {
    public HolderMyspceWonderfulBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
