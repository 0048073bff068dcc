/*
 * Forwards the component and root view to PlainLayoutBinding and adds no fields or behaviour.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBestQaBindingImpl extends PlainLayoutBinding {
    public ActivityBestQaBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
