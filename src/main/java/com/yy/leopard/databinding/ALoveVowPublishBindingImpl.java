/*
 * Passes the component and root view straight to PlainLayoutBinding and declares nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ALoveVowPublishBindingImpl extends PlainLayoutBinding {
    public ALoveVowPublishBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
