package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_left_gift_policy, whose views no code reads.
 */
public class ChatItemLeftGiftPolicyBindingImpl extends PlainLayoutBinding {
    public ChatItemLeftGiftPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
