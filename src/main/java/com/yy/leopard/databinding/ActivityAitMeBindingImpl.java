/*
 * Forwards the component and root view to PlainLayoutBinding and adds no fields or behaviour.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAitMeBindingImpl extends PlainLayoutBinding {
    public ActivityAitMeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
