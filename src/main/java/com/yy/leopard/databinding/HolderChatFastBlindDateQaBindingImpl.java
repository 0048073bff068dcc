package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_chat_fast_blind_date_qa, whose views no code reads.
 */
public class HolderChatFastBlindDateQaBindingImpl extends PlainLayoutBinding {
    public HolderChatFastBlindDateQaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
