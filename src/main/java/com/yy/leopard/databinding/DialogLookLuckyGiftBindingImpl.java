package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_look_lucky_gift, whose views no code reads.
 */
public class DialogLookLuckyGiftBindingImpl extends PlainLayoutBinding {
    public DialogLookLuckyGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
