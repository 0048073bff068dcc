package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_fast_qa_list_new_holder, whose views no code reads.
 */
public class ChatItemFastQaListNewHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemFastQaListNewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
