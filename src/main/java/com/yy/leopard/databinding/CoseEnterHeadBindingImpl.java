package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for cose_enter_head, whose views no code reads.
 */
public class CoseEnterHeadBindingImpl extends PlainLayoutBinding {
    public CoseEnterHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
