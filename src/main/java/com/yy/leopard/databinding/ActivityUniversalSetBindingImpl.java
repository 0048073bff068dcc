/*
 * A PlainLayoutBinding subclass with no members of its own, forwarding both constructor arguments
 * to super unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUniversalSetBindingImpl extends PlainLayoutBinding {
    public ActivityUniversalSetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
