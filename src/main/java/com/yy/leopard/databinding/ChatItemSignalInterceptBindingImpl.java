package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_signal_intercept, whose views no code reads.
 */
public class ChatItemSignalInterceptBindingImpl extends PlainLayoutBinding {
    public ChatItemSignalInterceptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
