package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_chatroom_member_operate, whose views no code reads.
 */
public class DialogChatroomMemberOperateBindingImpl extends PlainLayoutBinding {
    public DialogChatroomMemberOperateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
