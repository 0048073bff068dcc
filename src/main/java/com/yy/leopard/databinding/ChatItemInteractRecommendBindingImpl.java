package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_interact_recommend, whose views no code reads.
 */
public class ChatItemInteractRecommendBindingImpl extends PlainLayoutBinding {
    public ChatItemInteractRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
