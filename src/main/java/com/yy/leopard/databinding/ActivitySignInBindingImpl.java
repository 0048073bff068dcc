/*
 * Subclasses PlainLayoutBinding without extra members, handing the component and root View
 * directly to its constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySignInBindingImpl extends PlainLayoutBinding {
    public ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
