package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_full_screen_radio_gift, whose views no code reads.
 */
public class HolderFullScreenRadioGiftBindingImpl extends PlainLayoutBinding {
    public HolderFullScreenRadioGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
