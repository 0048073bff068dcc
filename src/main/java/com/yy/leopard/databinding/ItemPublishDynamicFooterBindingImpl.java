/*
 * Holds no view fields; PlainLayoutBinding links the root to this binding and rejects every
 * variable.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPublishDynamicFooterBindingImpl extends PlainLayoutBinding {
    public ItemPublishDynamicFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
