/*
 * Only forwards the binding component and root view to PlainLayoutBinding; the class declares no
 * fields or methods of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TaskUgcFailHolderBindingImpl extends PlainLayoutBinding {
    public TaskUgcFailHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
