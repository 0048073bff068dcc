/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding and declares no
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderBoy1v146BindingImpl extends PlainLayoutBinding {
    public HolderBoy1v146BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
