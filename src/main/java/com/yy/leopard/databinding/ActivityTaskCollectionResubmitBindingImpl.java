package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_task_collection_resubmit, whose views no code reads.
 */
public class ActivityTaskCollectionResubmitBindingImpl extends PlainLayoutBinding {
    public ActivityTaskCollectionResubmitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
