/*
 * Wraps a layout root in PlainLayoutBinding, adding no view fields, variables or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FlAnswerImageBindingImpl extends PlainLayoutBinding {
    public FlAnswerImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
