/*
 * Declares no members besides a single constructor that forwards the binding component and root
 * view to PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityOtherPersonSpaceNewBindingImpl extends PlainLayoutBinding {
    public ActivityOtherPersonSpaceNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
