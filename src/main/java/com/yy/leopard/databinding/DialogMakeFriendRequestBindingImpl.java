package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_make_friend_request, whose views no code reads.
 */
public class DialogMakeFriendRequestBindingImpl extends PlainLayoutBinding {
    public DialogMakeFriendRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
