package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_woman_pursue_redpacked, whose views no code reads.
 */
public class DialogWomanPursueRedpackedBindingImpl extends PlainLayoutBinding {
    public DialogWomanPursueRedpackedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
