package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_charm_pk_start, whose views no code reads.
 */
public class DialogCharmPkStartBindingImpl extends PlainLayoutBinding {
    public DialogCharmPkStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
