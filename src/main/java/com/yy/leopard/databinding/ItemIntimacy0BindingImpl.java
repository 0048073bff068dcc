package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_intimacy_0, whose views no code reads.
 */
public class ItemIntimacy0BindingImpl extends PlainLayoutBinding {
    public ItemIntimacy0BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
