package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_role_playing_progress_holder, whose views no code reads.
 */
public class ChatRolePlayingProgressHolderBindingImpl extends PlainLayoutBinding {
    public ChatRolePlayingProgressHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
