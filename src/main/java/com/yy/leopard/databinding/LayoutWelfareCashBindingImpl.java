package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_welfare_cash, whose views no code reads.
 */
public class LayoutWelfareCashBindingImpl extends PlainLayoutBinding {
    public LayoutWelfareCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
