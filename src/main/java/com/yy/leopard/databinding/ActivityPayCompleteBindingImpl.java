package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_pay_complete, whose views no code reads.
 */
public class ActivityPayCompleteBindingImpl extends PlainLayoutBinding {
    public ActivityPayCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
