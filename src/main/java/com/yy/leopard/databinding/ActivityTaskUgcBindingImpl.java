package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_task_ugc, whose views no code reads.
 */
public class ActivityTaskUgcBindingImpl extends PlainLayoutBinding {
    public ActivityTaskUgcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
