package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_call_back_holder, whose views no code reads.
 */
public class ChatItemCallBackHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemCallBackHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
