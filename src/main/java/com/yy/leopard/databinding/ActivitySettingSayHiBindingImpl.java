/*
 * Adds nothing to PlainLayoutBinding; the constructor only forwards the DataBindingComponent and
 * root View to super.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySettingSayHiBindingImpl extends PlainLayoutBinding {
    public ActivitySettingSayHiBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
