/*
 * Binds the inflated root only; PlainLayoutBinding rejects every variable and never has pending
 * bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemIntimacy1BindingImpl extends PlainLayoutBinding {
    public ItemIntimacy1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
