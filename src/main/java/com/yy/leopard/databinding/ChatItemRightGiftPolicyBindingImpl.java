package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_right_gift_policy, whose views no code reads.
 */
public class ChatItemRightGiftPolicyBindingImpl extends PlainLayoutBinding {
    public ChatItemRightGiftPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
