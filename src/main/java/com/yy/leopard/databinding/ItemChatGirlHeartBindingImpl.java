package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_chat_girl_heart, whose views no code reads.
 */
public class ItemChatGirlHeartBindingImpl extends PlainLayoutBinding {
    public ItemChatGirlHeartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
