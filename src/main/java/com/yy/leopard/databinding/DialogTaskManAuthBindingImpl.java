package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_task_man_auth, whose views no code reads.
 */
public class DialogTaskManAuthBindingImpl extends PlainLayoutBinding {
    public DialogTaskManAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
