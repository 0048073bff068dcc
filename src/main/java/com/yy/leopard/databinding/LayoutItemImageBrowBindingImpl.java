package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_item_image_brow, whose views no code reads.
 */
public class LayoutItemImageBrowBindingImpl extends PlainLayoutBinding {
    public LayoutItemImageBrowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
