package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_task_fast_qa, whose views no code reads.
 */
public class ActivityTaskFastQaBindingImpl extends PlainLayoutBinding {
    public ActivityTaskFastQaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
