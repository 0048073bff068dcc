package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_task_collection, whose views no code reads.
 */
public class ActivityTaskCollectionBindingImpl extends PlainLayoutBinding {
    public ActivityTaskCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
