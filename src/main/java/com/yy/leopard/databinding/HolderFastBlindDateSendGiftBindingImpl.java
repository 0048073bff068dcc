package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_fast_blind_date_send_gift, whose views no code reads.
 */
public class HolderFastBlindDateSendGiftBindingImpl extends PlainLayoutBinding {
    public HolderFastBlindDateSendGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
