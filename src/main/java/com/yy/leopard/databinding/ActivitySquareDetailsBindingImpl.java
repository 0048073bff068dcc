/*
 * Extends PlainLayoutBinding with no added state, passing the DataBindingComponent and root View
 * straight to its constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySquareDetailsBindingImpl extends PlainLayoutBinding {
    public ActivitySquareDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
