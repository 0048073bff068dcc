package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_appraise_holder, whose views no code reads.
 */
public class ChatAppraiseHolderBindingImpl extends PlainLayoutBinding {
    public ChatAppraiseHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
