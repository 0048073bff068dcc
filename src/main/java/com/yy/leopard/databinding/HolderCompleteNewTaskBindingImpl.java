package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_complete_new_task, whose views no code reads.
 */
public class HolderCompleteNewTaskBindingImpl extends PlainLayoutBinding {
    public HolderCompleteNewTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
