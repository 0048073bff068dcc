package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_audio_guide, whose views no code reads.
 */
public class ChatItemAudioGuideBindingImpl extends PlainLayoutBinding {
    public ChatItemAudioGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
