/*
 * Forwards its component and root to PlainLayoutBinding unchanged; no view references or variables
 * are resolved here.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSquareAttentionListBindingImpl extends PlainLayoutBinding {
    public FragmentSquareAttentionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
