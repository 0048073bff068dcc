package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chatroom_item_voice_right_holder, whose views no code reads.
 */
public class ChatroomItemVoiceRightHolderBindingImpl extends PlainLayoutBinding {
    public ChatroomItemVoiceRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
