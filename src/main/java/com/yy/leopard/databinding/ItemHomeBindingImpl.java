/*
 * Binds the inflated root only; PlainLayoutBinding rejects every variable and never has pending
 * bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeBindingImpl extends PlainLayoutBinding {
    public ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
