/*
 * A PlainLayoutBinding subclass whose constructor hands its binding component and root view to the
 * superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFollowBindingImpl extends PlainLayoutBinding {
    public ActivityFollowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
