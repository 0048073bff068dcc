package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_pay_intercept_view, whose views no code reads.
 */
public class ActivityPayInterceptViewBindingImpl extends PlainLayoutBinding {
    public ActivityPayInterceptViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
