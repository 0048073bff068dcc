package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_one2one_invited, whose views no code reads.
 */
public class DialogOne2oneInvitedBindingImpl extends PlainLayoutBinding {
    public DialogOne2oneInvitedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
