package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_chatfree_mode, whose views no code reads.
 */
public class DialogChatfreeModeBindingImpl extends PlainLayoutBinding {
    public DialogChatfreeModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
