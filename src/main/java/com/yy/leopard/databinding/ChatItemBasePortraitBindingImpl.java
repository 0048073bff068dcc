package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_base_portrait, whose views no code reads.
 */
public class ChatItemBasePortraitBindingImpl extends PlainLayoutBinding {
    public ChatItemBasePortraitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
