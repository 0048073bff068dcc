/*
 * Wraps a layout root in PlainLayoutBinding, adding no view fields, variables or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLiveBindingImpl extends PlainLayoutBinding {
    public FragmentLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
