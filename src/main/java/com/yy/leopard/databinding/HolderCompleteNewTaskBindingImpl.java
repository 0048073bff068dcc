/*
 * Declares no fields; its one constructor hands the binding component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderCompleteNewTaskBindingImpl extends PlainLayoutBinding {
    public HolderCompleteNewTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
