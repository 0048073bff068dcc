package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_say_hello, whose views no code reads.
 */
public class ChatItemSayHelloBindingImpl extends PlainLayoutBinding {
    public ChatItemSayHelloBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
