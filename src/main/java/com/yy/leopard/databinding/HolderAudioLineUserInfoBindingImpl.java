package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_audio_line_user_info, whose views no code reads.
 */
public class HolderAudioLineUserInfoBindingImpl extends PlainLayoutBinding {
    public HolderAudioLineUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
