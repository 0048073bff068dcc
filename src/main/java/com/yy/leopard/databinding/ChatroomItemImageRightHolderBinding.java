package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * This binding is for chatroom_item_image_right_holder, the image row of the user's own message:
 * its send state, the image and the portrait.
 */
public abstract class ChatroomItemImageRightHolderBinding extends PlainLayoutBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivPortrait;
    @NonNull
    public final View viewSendState;

    public ChatroomItemImageRightHolderBinding(DataBindingComponent _bindingComponent, View _root, ImageView ivImage, ImageView ivPortrait, View viewSendState) {
        super(_bindingComponent, _root);
        this.ivImage = ivImage;
        this.ivPortrait = ivPortrait;
        this.viewSendState = viewSendState;
    }
}
