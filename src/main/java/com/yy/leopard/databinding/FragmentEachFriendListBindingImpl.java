package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_each_friend_list, whose views no code reads.
 */
public class FragmentEachFriendListBindingImpl extends PlainLayoutBinding {
    public FragmentEachFriendListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
