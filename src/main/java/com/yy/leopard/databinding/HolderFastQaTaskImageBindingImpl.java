package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_fast_qa_task_image, whose views no code reads.
 */
public class HolderFastQaTaskImageBindingImpl extends PlainLayoutBinding {
    public HolderFastQaTaskImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
