package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_task_collect_points, whose views no code reads.
 */
public class DialogTaskCollectPointsBindingImpl extends PlainLayoutBinding {
    public DialogTaskCollectPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
