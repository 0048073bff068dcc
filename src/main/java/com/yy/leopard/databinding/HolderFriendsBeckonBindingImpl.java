package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_friends_beckon, whose views no code reads.
 */
public class HolderFriendsBeckonBindingImpl extends PlainLayoutBinding {
    public HolderFriendsBeckonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
