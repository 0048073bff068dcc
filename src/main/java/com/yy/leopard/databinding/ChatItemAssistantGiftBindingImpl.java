package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_assistant_gift, whose views no code reads.
 */
public class ChatItemAssistantGiftBindingImpl extends PlainLayoutBinding {
    public ChatItemAssistantGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
