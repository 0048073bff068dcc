package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_task_ugc_points, whose views no code reads.
 */
public class DialogTaskUgcPointsBindingImpl extends PlainLayoutBinding {
    public DialogTaskUgcPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
