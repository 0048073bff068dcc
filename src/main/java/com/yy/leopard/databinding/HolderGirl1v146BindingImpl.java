/*
 * Holds no view references; the constructor only forwards component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HolderGirl1v146BindingImpl extends PlainLayoutBinding {
    public HolderGirl1v146BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
