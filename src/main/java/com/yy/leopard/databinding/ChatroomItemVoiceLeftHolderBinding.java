package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * This binding is for chatroom_item_voice_left_holder, the voice row of a message from another
 * member: portrait, bubble with the voice animation and length, unread dot.
 */
public abstract class ChatroomItemVoiceLeftHolderBinding extends ViewDataBinding {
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

    public ChatroomItemVoiceLeftHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPortrait, ImageView ivVoiceAnim, LinearLayout layoutVoiceBubble, TextView tvDuration, View viewUnread) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.ivVoiceAnim = ivVoiceAnim;
        this.layoutVoiceBubble = layoutVoiceBubble;
        this.tvDuration = tvDuration;
        this.viewUnread = viewUnread;
    }
}
