package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_voice_signature, whose views no code reads.
 */
public class ActivityVoiceSignatureBindingImpl extends PlainLayoutBinding {
    public ActivityVoiceSignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
