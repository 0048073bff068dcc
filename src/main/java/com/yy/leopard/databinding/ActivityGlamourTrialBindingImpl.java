package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_glamour_trial, whose views no code reads.
 */
public class ActivityGlamourTrialBindingImpl extends PlainLayoutBinding {
    public ActivityGlamourTrialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
