package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_like_you_right_holder, whose views no code reads.
 */
public class ChatItemLikeYouRightHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemLikeYouRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
