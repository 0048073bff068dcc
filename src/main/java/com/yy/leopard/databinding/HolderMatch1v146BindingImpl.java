package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_match_1v1_46, whose views no code reads.
 */
public class HolderMatch1v146BindingImpl extends PlainLayoutBinding {
    public HolderMatch1v146BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
