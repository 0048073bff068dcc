/*
 * Extends PlainLayoutBinding with no added state or behavior, passing the DataBindingComponent and
 * root View straight to its constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ChatItemAudioLineRightHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemAudioLineRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
