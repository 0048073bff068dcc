package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_open_authority, whose views no code reads.
 */
public class DialogOpenAuthorityBindingImpl extends PlainLayoutBinding {
    public DialogOpenAuthorityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
