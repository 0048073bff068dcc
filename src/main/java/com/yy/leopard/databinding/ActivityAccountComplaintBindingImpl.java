package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_account_complaint, whose views no code reads.
 */
public class ActivityAccountComplaintBindingImpl extends PlainLayoutBinding {
    public ActivityAccountComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
