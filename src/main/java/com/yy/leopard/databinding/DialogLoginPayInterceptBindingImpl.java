package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_login_pay_intercept, whose views no code reads.
 */
public class DialogLoginPayInterceptBindingImpl extends PlainLayoutBinding {
    public DialogLoginPayInterceptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
