package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_phone_mark, whose views no code reads.
 */
public class ActivityPhoneMarkBindingImpl extends PlainLayoutBinding {
    public ActivityPhoneMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
