package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_fast_qa_33, whose views no code reads.
 */
public class FragmentFastQa33BindingImpl extends PlainLayoutBinding {
    public FragmentFastQa33BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
