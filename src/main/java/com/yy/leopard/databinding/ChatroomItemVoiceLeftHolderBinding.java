package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * This binding is for chatroom_item_voice_left_holder, the voice row of a message from another
 * member: portrait, bubble with the voice animation and length, unread dot.
 */
public abstract class ChatroomItemVoiceLeftHolderBinding extends PlainLayoutBinding {
    @NonNull
    public final ImageView ivPortrait;
    @NonNull
    public final ImageView ivVoiceAnim;
    @NonNull
    public final LinearLayout layoutVoiceBubble;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final View viewUnread;

    public ChatroomItemVoiceLeftHolderBinding(DataBindingComponent _bindingComponent, View _root, ImageView ivPortrait, ImageView ivVoiceAnim, LinearLayout layoutVoiceBubble, TextView tvDuration, View viewUnread) {
        super(_bindingComponent, _root);
        this.ivPortrait = ivPortrait;
        this.ivVoiceAnim = ivVoiceAnim;
        this.layoutVoiceBubble = layoutVoiceBubble;
        this.tvDuration = tvDuration;
        this.viewUnread = viewUnread;
    }
}
