/*
 * Declares the friendship row's three text views and the item it shows; the subclass supplies
 * setItem, which stores the item in mItem and schedules the nickname and intimacy texts to be
 * rewritten.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.business.friends.response.FriendListResponse;

/**
 * This binding is for layout_item_friend_ship, one row of the friendship list: its variable item
 * fills the nickname and the intimacy.
 */
public abstract class LayoutItemFriendShipBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final TextView tvFriendShipNum;
    @NonNull
    public final TextView tvNickName;

    /**
     * Last item passed to setItem; null until one is set, and getItem returns it as is.
     */
    protected FriendListResponse.FriendShipView mItem;

    /**
     * The views arrive already resolved from the subclass's mapped slots, in id order.
     */
    protected LayoutItemFriendShipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionButton, TextView tvFriendShipNum, TextView tvNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.tvFriendShipNum = tvFriendShipNum;
        this.tvNickName = tvNickName;
    }

    public abstract void setItem(@Nullable FriendListResponse.FriendShipView item);

    @Nullable
    public FriendListResponse.FriendShipView getItem() {
        return mItem;
    }
}
