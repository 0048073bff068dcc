package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for include_nearby_sayhello_head, whose views no code reads.
 */
public class IncludeNearbySayhelloHeadBindingImpl extends PlainLayoutBinding {
    public IncludeNearbySayhelloHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
