/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding and declares no
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FlAnswerTextBindingImpl extends PlainLayoutBinding {
    public FlAnswerTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
