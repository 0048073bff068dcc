/*
 * Passes its component and root view unchanged to PlainLayoutBinding, declaring no views,
 * variables or logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityActionDetailsBindingImpl extends PlainLayoutBinding {
    public ActivityActionDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
