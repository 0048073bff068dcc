package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for notice_turnover_holder, whose views no code reads.
 */
public class NoticeTurnoverHolderBindingImpl extends PlainLayoutBinding {
    public NoticeTurnoverHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
