/*
 * Binds the inflated root only; PlainLayoutBinding rejects every variable and never has pending
 * bindings.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHolderAuthBindingImpl extends PlainLayoutBinding {
    public ItemHolderAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
