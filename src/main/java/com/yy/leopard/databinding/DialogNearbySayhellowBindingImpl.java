package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_nearby_sayhellow, whose views no code reads.
 */
public class DialogNearbySayhellowBindingImpl extends PlainLayoutBinding {
    public DialogNearbySayhellowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
