package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_qa_type_text, whose views no code reads.
 */
public class LayoutQaTypeTextBindingImpl extends PlainLayoutBinding {
    public LayoutQaTypeTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
