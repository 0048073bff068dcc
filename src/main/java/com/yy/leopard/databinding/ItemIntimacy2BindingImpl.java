package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_intimacy_2, whose views no code reads.
 */
public class ItemIntimacy2BindingImpl extends PlainLayoutBinding {
    public ItemIntimacy2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
