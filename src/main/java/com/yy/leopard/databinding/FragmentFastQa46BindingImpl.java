package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_fast_qa_46, whose views no code reads.
 */
public class FragmentFastQa46BindingImpl extends PlainLayoutBinding {
    public FragmentFastQa46BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
