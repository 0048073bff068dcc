package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_new_gift_get, whose views no code reads.
 */
public class DialogNewGiftGetBindingImpl extends PlainLayoutBinding {
    public DialogNewGiftGetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
