package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_item_friend_ship, whose views no code reads.
 */
public class LayoutItemFriendShipBindingImpl extends PlainLayoutBinding {
    public LayoutItemFriendShipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
