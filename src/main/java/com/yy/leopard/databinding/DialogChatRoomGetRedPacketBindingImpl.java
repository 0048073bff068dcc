package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_chat_room_get_red_packet, whose views no code reads.
 */
public class DialogChatRoomGetRedPacketBindingImpl extends PlainLayoutBinding {
    public DialogChatRoomGetRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
