package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_welcome_woman, whose views no code reads.
 */
public class DialogWelcomeWomanBindingImpl extends PlainLayoutBinding {
    public DialogWelcomeWomanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
