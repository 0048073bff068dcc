package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_fast_qa_task_voice, whose views no code reads.
 */
public class HolderFastQaTaskVoiceBindingImpl extends PlainLayoutBinding {
    public HolderFastQaTaskVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
