/*
 * Abstract holder of seven view references for one layout: avatar and sex images, the layoutSex
 * LinearLayout, and text views for age, content, nickname and time. Its constructor forwards
 * component and root to PlainLayoutBinding and stores each view in a final field.
 */
package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * This binding is for chatroom_topmsg_holder, the chat room's pinned message: avatar, nickname, sex
 * and age badge, time and text.
 */
public abstract class ChatroomTopmsgHolderBinding extends PlainLayoutBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final LinearLayout layoutSex;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvTime;

    /**
     * Arguments are positional, so ChatroomTopmsgHolderBindingImpl must pass its casts in exactly
     * this order.
     */
    public ChatroomTopmsgHolderBinding(DataBindingComponent _bindingComponent, View _root, ImageView ivAvatar, ImageView ivSex, LinearLayout layoutSex, TextView tvAge, TextView tvContent, TextView tvNickname, TextView tvTime) {
        super(_bindingComponent, _root);
        this.ivAvatar = ivAvatar;
        this.ivSex = ivSex;
        this.layoutSex = layoutSex;
        this.tvAge = tvAge;
        this.tvContent = tvContent;
        this.tvNickname = tvNickname;
        this.tvTime = tvTime;
    }
}
