package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_light_up_gift_success, whose views no code reads.
 */
public class DialogLightUpGiftSuccessBindingImpl extends PlainLayoutBinding {
    public DialogLightUpGiftSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
