package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_color_egg_msg, whose views no code reads.
 */
public class ItemColorEggMsgBindingImpl extends PlainLayoutBinding {
    public ItemColorEggMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
