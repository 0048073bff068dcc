package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for someholder_header_layout, whose views no code reads.
 */
public class SomeholderHeaderLayoutBindingImpl extends PlainLayoutBinding {
    public SomeholderHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
