/*
 * Holds no view fields; its constructor only forwards the binding component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemSignalInterceptBindingImpl extends PlainLayoutBinding {
    public ChatItemSignalInterceptBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
