package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_audio_wait, whose views no code reads.
 */
public class ActivityAudioWaitBindingImpl extends PlainLayoutBinding {
    public ActivityAudioWaitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
