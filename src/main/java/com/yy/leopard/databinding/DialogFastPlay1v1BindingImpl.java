package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_fast_play_1v1, whose views no code reads.
 */
public class DialogFastPlay1v1BindingImpl extends PlainLayoutBinding {
    public DialogFastPlay1v1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
