package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_viedeo_center, whose views no code reads.
 */
public class ActivityViedeoCenterBindingImpl extends PlainLayoutBinding {
    public ActivityViedeoCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
