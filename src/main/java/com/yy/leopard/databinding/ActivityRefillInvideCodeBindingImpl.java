package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_refill_invide_code, whose views no code reads.
 */
public class ActivityRefillInvideCodeBindingImpl extends PlainLayoutBinding {
    public ActivityRefillInvideCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
