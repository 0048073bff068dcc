/*
 * Passes the binding component and root view straight to PlainLayoutBinding, adding no fields,
 * variables or view lookups.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogChatroomMemberOperateBindingImpl extends PlainLayoutBinding {
    public DialogChatroomMemberOperateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
