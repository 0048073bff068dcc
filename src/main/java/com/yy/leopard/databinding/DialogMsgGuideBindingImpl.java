/*
 * Passes the binding component and root view to PlainLayoutBinding, adding no fields or view
 * lookups.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogMsgGuideBindingImpl extends PlainLayoutBinding {
    public DialogMsgGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
