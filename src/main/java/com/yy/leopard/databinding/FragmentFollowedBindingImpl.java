/*
 * Forwards its component and root to PlainLayoutBinding; no view references or variables are
 * resolved here.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFollowedBindingImpl extends PlainLayoutBinding {
    public FragmentFollowedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
