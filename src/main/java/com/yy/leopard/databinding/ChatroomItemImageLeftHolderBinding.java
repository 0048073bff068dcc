package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * This binding is for chatroom_item_image_left_holder, the image row of a message from another
 * member: the sender's portrait and the image.
 */
public abstract class ChatroomItemImageLeftHolderBinding extends PlainLayoutBinding {
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivPortrait;

    public ChatroomItemImageLeftHolderBinding(DataBindingComponent _bindingComponent, View _root, ImageView ivImage, ImageView ivPortrait) {
        super(_bindingComponent, _root);
        this.ivImage = ivImage;
        this.ivPortrait = ivPortrait;
    }
}
