package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_birthday_select, whose views no code reads.
 */
public class HolderBirthdaySelectBindingImpl extends PlainLayoutBinding {
    public HolderBirthdaySelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
