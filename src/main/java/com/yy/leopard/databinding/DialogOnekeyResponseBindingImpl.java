package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_onekey_response, whose views no code reads.
 */
public class DialogOnekeyResponseBindingImpl extends PlainLayoutBinding {
    public DialogOnekeyResponseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
