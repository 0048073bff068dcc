/*
 * Adds nothing to PlainLayoutBinding, which it builds from the given component and root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ALikeListBindingImpl extends PlainLayoutBinding {
    public ALikeListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
