package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_gift_wallet_holder, whose views no code reads.
 */
public class ChatGiftWalletHolderBindingImpl extends PlainLayoutBinding {
    public ChatGiftWalletHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
