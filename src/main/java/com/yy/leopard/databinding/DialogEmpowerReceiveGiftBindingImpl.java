package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_empower_receive_gift, whose views no code reads.
 */
public class DialogEmpowerReceiveGiftBindingImpl extends PlainLayoutBinding {
    public DialogEmpowerReceiveGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
