/*
 * Maps each message to one of five row types by its message type and sender, builds the matching
 * holder, and binds it with the message at that position. The adapter reads the caller's list
 * object directly on every call, so whoever changes that list must notify the adapter. Player
 * callbacks carry the clip id as a decimal position. The adapter first writes the status onto that
 * message, so a row bound later shows it, then passes the callback on to the holder on screen at
 * that position if that holder listens to the player.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListener;
import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.easeim.db.entities.EaseImMessage;

import java.util.List;

/**
 * The chat room's message list: an image or voice message in the row of its side (the user's
 * own on the right), any other message as a system line. It listens to the room's audio player:
 * a clip's id is its message's position, whose play status it keeps and whose row it tells.
 */
public class ChatRoomMsgAdapter extends RecyclerView.Adapter<ChatRoomBaseHolder<?>> implements AudioPlayStatusListener {

    /**
     * These are the view type ids. Any message that is neither image nor voice gets TYPE_SYSTEM,
     * and an unknown view type also falls to the system holder.
     */
    private static final int TYPE_SYSTEM = 0;
    private static final int TYPE_IMAGE_LEFT = 1;
    private static final int TYPE_IMAGE_RIGHT = 2;
    private static final int TYPE_VOICE_LEFT = 3;
    private static final int TYPE_VOICE_RIGHT = 4;

    private final Activity mActivity;

    private final List<EaseImMessage> mMessages;

    private final AudioPlayer mAudioPlayer;

    /**
     * This is set only on attach, and row() looks up holders through it, so player callbacks need
     * the adapter to be attached first.
     */
    private RecyclerView mRecyclerView;

    public ChatRoomMsgAdapter(Activity activity, List<EaseImMessage> messages, AudioPlayer audioPlayer) {
        mActivity = activity;
        mMessages = messages;
        mAudioPlayer = audioPlayer;
        // Registering here makes this adapter the player's listener, so its status and error
        // callbacks arrive in audioPlayStatus and onError below.
        audioPlayer.setAudioPlayStatusListener(this);
    }

    @Override
    public int getItemViewType(int position) {
        EaseImMessage message = mMessages.get(position);
        // Example: an image message sent by the user gives TYPE_IMAGE_RIGHT (2), and a voice
        // message from another member gives TYPE_VOICE_LEFT (3).
        boolean self = message.isSendFromSelf();
        if (EaseImMessage.MSG_TYPE_IMAGE.equals(message.getMsgType())) {
            return self ? TYPE_IMAGE_RIGHT : TYPE_IMAGE_LEFT;
        }
        if (EaseImMessage.MSG_TYPE_VOICE.equals(message.getMsgType())) {
            return self ? TYPE_VOICE_RIGHT : TYPE_VOICE_LEFT;
        }
        return TYPE_SYSTEM;
    }

    @NonNull
    @Override
    public ChatRoomBaseHolder<?> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ChatRoomBaseHolder<?> holder;
        switch (viewType) {
            case TYPE_IMAGE_LEFT:
                holder = new ChatRoomItemImageLeftHolder();
                break;
            case TYPE_IMAGE_RIGHT:
                holder = new ChatRoomItemImageRightHolder();
                break;
            case TYPE_VOICE_LEFT:
                // Voice holders get the shared player, so every row plays through the one player
                // whose callbacks come back to this adapter.
                holder = new ChatRoomItemVoiceLeftHolder(mAudioPlayer);
                break;
            case TYPE_VOICE_RIGHT:
                holder = new ChatRoomItemVoiceRightHolder(mAudioPlayer);
                break;
            default:
                holder = new ChatRoomItemSystemHolder();
                break;
        }
        // Every holder gets the activity, whatever its type, before it is bound.
        holder.mActivity = mActivity;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ChatRoomBaseHolder<?> holder, int position) {
        holder.setData(mMessages.get(position));
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    @Override
    public void audioPlayStatus(AudioPlayStatus audioPlayStatus, String id) {
        // The status is stored on the message even when its row is off screen, so a later bind
        // shows the current state. An id that is not a decimal number throws
        // NumberFormatException, and one past the list end throws IndexOutOfBoundsException.
        mMessages.get(Integer.parseInt(id)).setAudioPlayStatus(audioPlayStatus);
        AudioPlayStatusListener row = row(id);
        if (row != null) {
            row.audioPlayStatus(audioPlayStatus, id);
        }
    }

    @Override
    public void onError(AudioPlayError audioPlayError, String id) {
        // On an error the message is reset to STOPED, so a later bind shows it stopped, while the
        // error itself goes only to a visible row.
        mMessages.get(Integer.parseInt(id)).setAudioPlayStatus(AudioPlayStatus.STOPED);
        AudioPlayStatusListener row = row(id);
        if (row != null) {
            row.onError(audioPlayError, id);
        }
    }

    /** The voice row on screen at the clip's position, or null. */
    private AudioPlayStatusListener row(String id) {
        // This returns null when no holder is laid out at that position, for example when it is
        // scrolled away, or when the holder there does not implement the player listener.
        RecyclerView.ViewHolder holder = mRecyclerView.findViewHolderForAdapterPosition(Integer.parseInt(id));
        return holder instanceof AudioPlayStatusListener ? (AudioPlayStatusListener) holder : null;
    }
}
