package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_passive_intercept_holder, whose views no code reads.
 */
public class ChatPassiveInterceptHolderBindingImpl extends PlainLayoutBinding {
    public ChatPassiveInterceptHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
