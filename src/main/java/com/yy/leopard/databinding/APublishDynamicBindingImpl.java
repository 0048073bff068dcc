/*
 * Passes its component and root view unchanged to PlainLayoutBinding, declaring no views or logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class APublishDynamicBindingImpl extends PlainLayoutBinding {
    public APublishDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
