package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_audio_line_right_holder, whose views no code reads.
 */
public class ChatItemAudioLineRightHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemAudioLineRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
