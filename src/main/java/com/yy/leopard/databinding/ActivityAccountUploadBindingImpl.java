/*
 * Passes its component and root view unchanged to PlainLayoutBinding, declaring no views,
 * variables or logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAccountUploadBindingImpl extends PlainLayoutBinding {
    public ActivityAccountUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
