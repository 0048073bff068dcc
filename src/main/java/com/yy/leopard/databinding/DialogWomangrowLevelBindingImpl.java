package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_womangrow_level, whose views no code reads.
 */
public class DialogWomangrowLevelBindingImpl extends PlainLayoutBinding {
    public DialogWomangrowLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
