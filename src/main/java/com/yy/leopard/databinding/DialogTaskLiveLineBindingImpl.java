package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_task_live_line, whose views no code reads.
 */
public class DialogTaskLiveLineBindingImpl extends PlainLayoutBinding {
    public DialogTaskLiveLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
