package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_woman_or_vip_sign, whose views no code reads.
 */
public class ItemWomanOrVipSignBindingImpl extends PlainLayoutBinding {
    public ItemWomanOrVipSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
