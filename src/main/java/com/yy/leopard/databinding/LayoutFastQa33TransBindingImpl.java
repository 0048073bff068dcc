package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_fast_qa_33_trans, whose views no code reads.
 */
public class LayoutFastQa33TransBindingImpl extends PlainLayoutBinding {
    public LayoutFastQa33TransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
