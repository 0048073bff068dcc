package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_viedeo_empy, whose views no code reads.
 */
public class LayoutViedeoEmpyBindingImpl extends PlainLayoutBinding {
    public LayoutViedeoEmpyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
