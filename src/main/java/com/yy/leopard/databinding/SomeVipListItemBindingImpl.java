/*
 * A binding with no views or variables of its own; the constructor only forwards the component and
 * root view to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SomeVipListItemBindingImpl extends PlainLayoutBinding {
    public SomeVipListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
