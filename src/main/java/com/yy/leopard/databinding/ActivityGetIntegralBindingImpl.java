/*
 * Declares no members besides a constructor that forwards the binding component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGetIntegralBindingImpl extends PlainLayoutBinding {
    public ActivityGetIntegralBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
