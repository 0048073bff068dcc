/*
 * A binding without typed view fields: construction only hands the component and root view to
 * PlainLayoutBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemRedPacketRightHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemRedPacketRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
