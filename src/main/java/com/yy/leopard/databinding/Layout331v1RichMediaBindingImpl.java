package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_33_1v1_rich_media, whose views no code reads.
 */
public class Layout331v1RichMediaBindingImpl extends PlainLayoutBinding {
    public Layout331v1RichMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
