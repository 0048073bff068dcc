package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_gift_not_send, whose views no code reads.
 */
public class FragmentGiftNotSendBindingImpl extends PlainLayoutBinding {
    public FragmentGiftNotSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
