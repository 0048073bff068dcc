package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_task_group_footer, whose views no code reads.
 */
public class ItemTaskGroupFooterBindingImpl extends PlainLayoutBinding {
    public ItemTaskGroupFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
