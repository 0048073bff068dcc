package com.yy.leopard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * This binding is for chatroom_item_system_holder, a system line of the chat room, with the welcome
 * button of a new member's message.
 */
public abstract class ChatroomItemSystemHolderBinding extends PlainLayoutBinding {
    @NonNull
    public final TextView btnWelcome;
    @NonNull
    public final TextView tvContent;

    public ChatroomItemSystemHolderBinding(DataBindingComponent _bindingComponent, View _root, TextView btnWelcome, TextView tvContent) {
        super(_bindingComponent, _root);
        this.btnWelcome = btnWelcome;
        this.tvContent = tvContent;
    }
}
