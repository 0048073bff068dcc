package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_gift_received_include, whose views no code reads.
 */
public class LayoutGiftReceivedIncludeBindingImpl extends PlainLayoutBinding {
    public LayoutGiftReceivedIncludeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
