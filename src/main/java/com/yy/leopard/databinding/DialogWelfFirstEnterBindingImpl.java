package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_welf_first_enter, whose views no code reads.
 */
public class DialogWelfFirstEnterBindingImpl extends PlainLayoutBinding {
    public DialogWelfFirstEnterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
