package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_text_left_holder, whose views no code reads.
 */
public class ChatItemTextLeftHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemTextLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
