package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_create_family, whose views no code reads.
 */
public class ActivityCreateFamilyBindingImpl extends PlainLayoutBinding {
    public ActivityCreateFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
