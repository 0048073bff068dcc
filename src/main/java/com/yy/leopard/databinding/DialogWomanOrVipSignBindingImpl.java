package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_woman_or_vip_sign, whose views no code reads.
 */
public class DialogWomanOrVipSignBindingImpl extends PlainLayoutBinding {
    public DialogWomanOrVipSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
