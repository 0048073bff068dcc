package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_edit_chat_words, whose views no code reads.
 */
public class ActivityEditChatWordsBindingImpl extends PlainLayoutBinding {
    public ActivityEditChatWordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
