/*
 * Wraps a layout root in PlainLayoutBinding, adding no view fields, variables or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTaskBindingImpl extends PlainLayoutBinding {
    public FragmentTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
