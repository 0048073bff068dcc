package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_privacy_foot_view, whose views no code reads.
 */
public class LayoutPrivacyFootViewBindingImpl extends PlainLayoutBinding {
    public LayoutPrivacyFootViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
