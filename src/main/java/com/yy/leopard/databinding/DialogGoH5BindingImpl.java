/*
 * Passes the binding component and root view to PlainLayoutBinding, adding no fields or view
 * lookups.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogGoH5BindingImpl extends PlainLayoutBinding {
    public DialogGoH5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
