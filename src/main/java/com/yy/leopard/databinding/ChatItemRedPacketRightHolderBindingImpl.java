package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for chat_item_red_packet_right_holder, whose views no code reads.
 */
public class ChatItemRedPacketRightHolderBindingImpl extends PlainLayoutBinding {
    public ChatItemRedPacketRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
