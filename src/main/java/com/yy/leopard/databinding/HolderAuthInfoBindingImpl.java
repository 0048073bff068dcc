/*
 * Forwards its component and root to PlainLayoutBinding; no view references or variables are
 * resolved.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderAuthInfoBindingImpl extends PlainLayoutBinding {
    public HolderAuthInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
