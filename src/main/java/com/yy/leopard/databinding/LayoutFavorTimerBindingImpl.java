package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_favor_timer, whose views no code reads.
 */
public class LayoutFavorTimerBindingImpl extends PlainLayoutBinding {
    public LayoutFavorTimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
