package com.yy.leopard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * This binding is for chatroom_item_system_holder, a system line of the chat room, with the welcome
 * button of a new member's message.
 */
public abstract class ChatroomItemSystemHolderBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnWelcome;
    @NonNull
    public final TextView tvContent;

    public ChatroomItemSystemHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnWelcome, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWelcome = btnWelcome;
        this.tvContent = tvContent;
    }
}
