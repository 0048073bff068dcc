package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chatroom_input_view, whose views no code reads.
 */
public class ChatroomInputViewBindingImpl extends PlainLayoutBinding {
    public ChatroomInputViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
