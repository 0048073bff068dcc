package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_empty_room, whose views no code reads.
 */
public class LayoutEmptyRoomBindingImpl extends PlainLayoutBinding {
    public LayoutEmptyRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
