package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_task_collection_qa, whose views no code reads.
 */
public class DialogTaskCollectionQaBindingImpl extends PlainLayoutBinding {
    public DialogTaskCollectionQaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
