package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_glamour_task_check, whose views no code reads.
 */
public class DialogGlamourTaskCheckBindingImpl extends PlainLayoutBinding {
    public DialogGlamourTaskCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
