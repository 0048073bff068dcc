package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * This binding is for chatroom_item_image_right_holder, the image row of the user's own message:
 * its send state, the image and the portrait.
 */
public abstract class ChatroomItemImageRightHolderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivPortrait;
    @NonNull
    public final View viewSendState;

    public ChatroomItemImageRightHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, ImageView ivPortrait, View viewSendState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivPortrait = ivPortrait;
        this.viewSendState = viewSendState;
    }
}
