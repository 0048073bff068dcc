package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_gift_sended_light, whose views no code reads.
 */
public class DialogGiftSendedLightBindingImpl extends PlainLayoutBinding {
    public DialogGiftSendedLightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
