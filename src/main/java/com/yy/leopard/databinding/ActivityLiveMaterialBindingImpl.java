package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_live_material, whose views no code reads.
 */
public class ActivityLiveMaterialBindingImpl extends PlainLayoutBinding {
    public ActivityLiveMaterialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
