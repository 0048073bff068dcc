package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_last_week_rank, whose views no code reads.
 */
public class DialogLastWeekRankBindingImpl extends PlainLayoutBinding {
    public DialogLastWeekRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
