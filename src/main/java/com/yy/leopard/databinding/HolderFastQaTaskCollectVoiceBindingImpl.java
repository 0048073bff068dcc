package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_fast_qa_task_collect_voice, whose views no code reads.
 */
public class HolderFastQaTaskCollectVoiceBindingImpl extends PlainLayoutBinding {
    public HolderFastQaTaskCollectVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
