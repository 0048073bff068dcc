package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for task_ugc_fail_holder, whose views no code reads.
 */
public class TaskUgcFailHolderBindingImpl extends PlainLayoutBinding {
    public TaskUgcFailHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
