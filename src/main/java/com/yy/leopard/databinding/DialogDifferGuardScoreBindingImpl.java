package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_differ_guard_score, whose views no code reads.
 */
public class DialogDifferGuardScoreBindingImpl extends PlainLayoutBinding {
    public DialogDifferGuardScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
