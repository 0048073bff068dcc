/*
 * Passes the binding component and root view straight to PlainLayoutBinding, adding no fields,
 * variables or view lookups.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogChatRoomSendRedPacketBindingImpl extends PlainLayoutBinding {
    public DialogChatRoomSendRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
