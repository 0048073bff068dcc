package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_apply_add_family, whose views no code reads.
 */
public class DialogApplyAddFamilyBindingImpl extends PlainLayoutBinding {
    public DialogApplyAddFamilyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
