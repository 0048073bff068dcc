/*
 * Holds no view fields; the constructor only forwards the component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogChageHostBindingImpl extends PlainLayoutBinding {
    public DialogChageHostBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
