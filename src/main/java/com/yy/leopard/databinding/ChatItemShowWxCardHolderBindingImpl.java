package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_show_wx_card_holder, whose views no code reads.
 */
public class ChatItemShowWxCardHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemShowWxCardHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
