package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_disatnce_tip_holder, whose views no code reads.
 */
public class ChatItemDisatnceTipHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemDisatnceTipHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
