package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_intimacy_1, whose views no code reads.
 */
public class ItemIntimacy1BindingImpl extends PlainLayoutBinding {
    public ItemIntimacy1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
