/*
 * Adds nothing to PlainLayoutBinding: the single constructor passes the binding component and root
 * view up.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderFastQaTaskChooseBindingImpl extends PlainLayoutBinding {
    public HolderFastQaTaskChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
