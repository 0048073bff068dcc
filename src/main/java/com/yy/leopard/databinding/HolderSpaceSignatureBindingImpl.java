package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_space_signature, whose views no code reads.
 */
public class HolderSpaceSignatureBindingImpl extends PlainLayoutBinding {
    public HolderSpaceSignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
