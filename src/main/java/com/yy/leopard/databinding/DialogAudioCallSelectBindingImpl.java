package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_audio_call_select, whose views no code reads.
 */
public class DialogAudioCallSelectBindingImpl extends PlainLayoutBinding {
    public DialogAudioCallSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
