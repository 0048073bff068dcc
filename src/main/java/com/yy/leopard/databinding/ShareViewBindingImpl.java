/*
 * Adds nothing to PlainLayoutBinding: its constructor passes the binding component and root view
 * straight to the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShareViewBindingImpl extends PlainLayoutBinding {
    public ShareViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
