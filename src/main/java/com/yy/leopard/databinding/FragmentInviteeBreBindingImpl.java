/*
 * Passes the binding component and root view unchanged to PlainLayoutBinding and declares no
 * fields itself.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentInviteeBreBindingImpl extends PlainLayoutBinding {
    public FragmentInviteeBreBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
