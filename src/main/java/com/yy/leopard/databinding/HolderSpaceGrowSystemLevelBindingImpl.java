package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_space_grow_system_level, whose views no code reads.
 */
public class HolderSpaceGrowSystemLevelBindingImpl extends PlainLayoutBinding {
    public HolderSpaceGrowSystemLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
