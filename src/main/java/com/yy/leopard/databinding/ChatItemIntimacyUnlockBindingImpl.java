package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_intimacy_unlock, whose views no code reads.
 */
public class ChatItemIntimacyUnlockBindingImpl extends PlainLayoutBinding {
    public ChatItemIntimacyUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
