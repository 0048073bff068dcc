package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_fast_qa_history, whose views no code reads.
 */
public class ActivityFastQaHistoryBindingImpl extends PlainLayoutBinding {
    public ActivityFastQaHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
