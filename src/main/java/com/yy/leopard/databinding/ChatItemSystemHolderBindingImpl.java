/*
 * Adds no view references; the constructor passes the binding component and root view straight to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemSystemHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemSystemHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
