package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_task_collect_content_example, whose views no code reads.
 */
public class ItemTaskCollectContentExampleBindingImpl extends PlainLayoutBinding {
    public ItemTaskCollectContentExampleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
