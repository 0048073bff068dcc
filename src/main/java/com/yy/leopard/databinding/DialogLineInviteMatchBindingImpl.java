package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_line_invite_match, whose views no code reads.
 */
public class DialogLineInviteMatchBindingImpl extends PlainLayoutBinding {
    public DialogLineInviteMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
