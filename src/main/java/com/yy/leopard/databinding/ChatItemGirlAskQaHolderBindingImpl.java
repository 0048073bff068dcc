package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_girl_ask_qa_holder, whose views no code reads.
 */
public class ChatItemGirlAskQaHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemGirlAskQaHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
