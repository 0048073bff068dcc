package com.yy.leopard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * This binding is for chatroom_item_voice_right_holder, the voice row of the user's own message:
 * send state, bubble with the length and the voice animation, portrait.
 */
public abstract class ChatroomItemVoiceRightHolderBinding extends PlainLayoutBinding {
    @NonNull
    public final ImageView ivPortrait;
    @NonNull
    public final ImageView ivVoiceAnim;
    @NonNull
    public final LinearLayout layoutVoiceBubble;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final View viewSendState;

    public ChatroomItemVoiceRightHolderBinding(DataBindingComponent _bindingComponent, View _root, ImageView ivPortrait, ImageView ivVoiceAnim, LinearLayout layoutVoiceBubble, TextView tvDuration, View viewSendState) {
        super(_bindingComponent, _root);
        this.ivPortrait = ivPortrait;
        this.ivVoiceAnim = ivVoiceAnim;
        this.layoutVoiceBubble = layoutVoiceBubble;
        this.tvDuration = tvDuration;
        this.viewSendState = viewSendState;
    }
}
