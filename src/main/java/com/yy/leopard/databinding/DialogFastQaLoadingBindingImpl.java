package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_fast_qa_loading, whose views no code reads.
 */
public class DialogFastQaLoadingBindingImpl extends PlainLayoutBinding {
    public DialogFastQaLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
