package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_qa_type_video, whose views no code reads.
 */
public class LayoutQaTypeVideoBindingImpl extends PlainLayoutBinding {
    public LayoutQaTypeVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
