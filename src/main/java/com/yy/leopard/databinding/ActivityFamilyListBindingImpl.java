/*
 * A PlainLayoutBinding subclass whose only constructor hands its binding component and root view
 * to the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFamilyListBindingImpl extends PlainLayoutBinding {
    public ActivityFamilyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
