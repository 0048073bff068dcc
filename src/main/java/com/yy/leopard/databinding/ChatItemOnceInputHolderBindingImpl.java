/*
 * Adds no view references; the constructor passes the binding component and root view straight to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemOnceInputHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemOnceInputHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
