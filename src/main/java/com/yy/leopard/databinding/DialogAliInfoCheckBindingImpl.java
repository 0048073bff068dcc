package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_ali_info_check, whose views no code reads.
 */
public class DialogAliInfoCheckBindingImpl extends PlainLayoutBinding {
    public DialogAliInfoCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
