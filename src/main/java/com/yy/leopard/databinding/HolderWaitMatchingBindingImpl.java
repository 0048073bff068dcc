package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_wait_matching, whose views no code reads.
 */
public class HolderWaitMatchingBindingImpl extends PlainLayoutBinding {
    public HolderWaitMatchingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
