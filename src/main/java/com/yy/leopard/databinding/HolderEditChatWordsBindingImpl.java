package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_edit_chat_words, whose views no code reads.
 */
public class HolderEditChatWordsBindingImpl extends PlainLayoutBinding {
    public HolderEditChatWordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
