package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_task_group_head, whose views no code reads.
 */
public class ItemTaskGroupHeadBindingImpl extends PlainLayoutBinding {
    public ItemTaskGroupHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
