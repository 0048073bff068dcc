package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_task_group_normal, whose views no code reads.
 */
public class ItemTaskGroupNormalBindingImpl extends PlainLayoutBinding {
    public ItemTaskGroupNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
