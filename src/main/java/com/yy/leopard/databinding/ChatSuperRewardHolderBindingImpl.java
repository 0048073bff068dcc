package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_super_reward_holder, whose views no code reads.
 */
public class ChatSuperRewardHolderBindingImpl extends PlainLayoutBinding {
    public ChatSuperRewardHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
