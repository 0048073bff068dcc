package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_once_input_holder, whose views no code reads.
 */
public class ChatItemOnceInputHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemOnceInputHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
