package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_33_1v1_send_gift, whose views no code reads.
 */
public class Holder331v1SendGiftBindingImpl extends PlainLayoutBinding {
    public Holder331v1SendGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
