/*
 * Wraps a layout root in PlainLayoutBinding, adding no view fields, variables or binding logic of
 * its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentEachFriendListBindingImpl extends PlainLayoutBinding {
    public FragmentEachFriendListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
