package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_input_invide_code, whose views no code reads.
 */
public class ActivityInputInvideCodeBindingImpl extends PlainLayoutBinding {
    public ActivityInputInvideCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
