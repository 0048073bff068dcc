package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_assistant_contact, whose views no code reads.
 */
public class ChatItemAssistantContactBindingImpl extends PlainLayoutBinding {
    public ChatItemAssistantContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
