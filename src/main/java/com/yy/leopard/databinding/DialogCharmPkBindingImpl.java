/*
 * Adds no view references; the constructor only passes component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogCharmPkBindingImpl extends PlainLayoutBinding {
    public DialogCharmPkBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
