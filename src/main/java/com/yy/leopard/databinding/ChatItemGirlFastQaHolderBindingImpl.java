package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_girl_fast_qa_holder, whose views no code reads.
 */
public class ChatItemGirlFastQaHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemGirlFastQaHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
