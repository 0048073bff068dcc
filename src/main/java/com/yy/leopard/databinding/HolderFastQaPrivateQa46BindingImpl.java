package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_fast_qa_private_qa_46, whose views no code reads.
 */
public class HolderFastQaPrivateQa46BindingImpl extends PlainLayoutBinding {
    public HolderFastQaPrivateQa46BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
