package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_reality_intercept, whose views no code reads.
 */
public class DialogRealityInterceptBindingImpl extends PlainLayoutBinding {
    public DialogRealityInterceptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
