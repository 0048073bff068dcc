package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chatroom_item_ait_me_holder, whose views no code reads.
 */
public class ChatroomItemAitMeHolderBindingImpl extends PlainLayoutBinding {
    public ChatroomItemAitMeHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
