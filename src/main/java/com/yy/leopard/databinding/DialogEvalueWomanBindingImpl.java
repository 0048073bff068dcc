package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_evalue_woman, whose views no code reads.
 */
public class DialogEvalueWomanBindingImpl extends PlainLayoutBinding {
    public DialogEvalueWomanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
