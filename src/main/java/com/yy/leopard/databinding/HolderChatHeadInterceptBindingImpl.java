package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_chat_head_intercept, whose views no code reads.
 */
public class HolderChatHeadInterceptBindingImpl extends PlainLayoutBinding {
    public HolderChatHeadInterceptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
