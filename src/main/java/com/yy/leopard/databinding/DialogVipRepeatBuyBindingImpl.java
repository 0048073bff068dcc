package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_vip_repeat_buy, whose views no code reads.
 */
public class DialogVipRepeatBuyBindingImpl extends PlainLayoutBinding {
    public DialogVipRepeatBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
