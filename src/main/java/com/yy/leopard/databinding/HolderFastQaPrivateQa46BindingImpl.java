/*
 * Adds nothing to PlainLayoutBinding: the single constructor passes the binding component and root
 * view up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaPrivateQa46BindingImpl extends PlainLayoutBinding {
    public HolderFastQaPrivateQa46BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
