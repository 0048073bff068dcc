/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding and declares no
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAdBindingImpl extends PlainLayoutBinding {
    public HolderAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
