package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_rv_empty_livedata, whose views no code reads.
 */
public class LayoutRvEmptyLivedataBindingImpl extends PlainLayoutBinding {
    public LayoutRvEmptyLivedataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
