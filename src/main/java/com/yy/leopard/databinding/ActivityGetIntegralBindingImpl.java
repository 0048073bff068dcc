package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_get_integral, whose views no code reads.
 */
public class ActivityGetIntegralBindingImpl extends PlainLayoutBinding {
    public ActivityGetIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
