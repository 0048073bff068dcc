package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_chat_gift_walllet, whose views no code reads.
 */
public class DialogChatGiftWallletBindingImpl extends PlainLayoutBinding {
    public DialogChatGiftWallletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
