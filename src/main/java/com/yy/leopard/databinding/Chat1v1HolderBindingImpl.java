package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_1v1_holder, whose views no code reads.
 */
public class Chat1v1HolderBindingImpl extends PlainLayoutBinding {
    public Chat1v1HolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
