package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_woman_integral_red_holder, whose views no code reads.
 */
public class ChatItemWomanIntegralRedHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemWomanIntegralRedHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
