package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chatroom_topmsg_holder, whose views no code reads.
 */
public class ChatroomTopmsgHolderBindingImpl extends PlainLayoutBinding {
    public ChatroomTopmsgHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
