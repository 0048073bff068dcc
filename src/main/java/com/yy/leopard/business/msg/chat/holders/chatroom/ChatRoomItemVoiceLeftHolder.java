/*
 * Binds a received voice message in the chat room and keeps its speaker animation in step with
 * playback. Tapping the bubble marks the message read, saves that, and toggles playback through an
 * AudioPlayer passed in from outside. The row keys the audio by its adapter position. The player
 * reports status through audioPlayStatus and onError, which start or stop the frame animation.
 * refreshView also re-syncs the animation from the status stored on the message whenever the row
 * is rebound.
 */
package com.yy.leopard.business.msg.chat.holders.chatroom;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.example.audiorecorder.model.AudioBean;
import com.example.audiorecorder.play.AudioPlayError;
import com.example.audiorecorder.play.AudioPlayStatus;
import com.example.audiorecorder.play.AudioPlayStatusListener;
import com.example.audiorecorder.play.AudioPlayer;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.databinding.ChatroomItemVoiceLeftHolderBinding;
import com.yy.leopard.easeim.db.utils.EaseImMessageDaoUtils;
import com.yy.leopard.socketio.bean.MessageExt;

public class ChatRoomItemVoiceLeftHolder extends ChatRoomBaseHolder<ChatroomItemVoiceLeftHolderBinding> implements AudioPlayStatusListener {
    /**
     * Frame animation taken from the voice icon's background. It is replaced whenever refreshView
     * runs or the stop path resets the background.
     */
    private AnimationDrawable anim;
    /**
     * Tracks whether this holder believes the animation is running, so a rebind does not restart
     * or re-stop it.
     */
    private boolean isRunning = false;
    private AudioPlayer audioPlayer;

    /**
     * The player is supplied by the caller rather than created here, so several rows can share one
     * player.
     */
    public ChatRoomItemVoiceLeftHolder(AudioPlayer audioPlayer) {
        super(R.layout.chatroom_item_voice_left_holder);
        this.audioPlayer=audioPlayer;
    }


    /**
     * Does nothing until refreshView has fetched the drawable.
     */
    private void startAnim() {
        if (anim != null) {
            anim.start();
            isRunning = true;
        }
    }

    private void stopAnim() {
        if (anim != null) {
            // Shows frame 0 before stopping, so the icon rests on its idle image instead of a
            // mid-animation frame.
            anim.selectDrawable(0);
            anim.stop();
            isRunning = false;
        }
    }

    @Override
    public void audioPlayStatus(AudioPlayStatus audioPlayStatus, String id) {
        switch (audioPlayStatus) {
            case PLAYING:
                startAnim();
                break;
            case STOPED:
            case PAUSE:
                stopAnim();
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(AudioPlayError audioPlayError, String id) {
        stopAnim();
        // Stops the animation first, so a failed playback does not leave the icon animating.
        ToolsUtil.showToast("播放错误");
    }

    @Override
    public void refreshView() {
        setChatBubbleBg(mBinding.layoutVoiceBubble);
        setPortrait(mBinding.ivPortrait);
        MessageExt ext = getData().getExtObject(MessageExt.class);
        if (ext != null) {
            mBinding.tvDuration.setText(ext.getTime() + "s");
        }
        // A read status of 0 means unheard, which shows the unread dot. Any other value hides it.
        if (getData().getReadStatus() == 0) {
            mBinding.viewUnread.setVisibility(View.VISIBLE);
        } else {
            mBinding.viewUnread.setVisibility(View.GONE);
        }
        // The cast assumes the icon's background is an AnimationDrawable.
        anim = (AnimationDrawable) mBinding.ivVoiceAnim.getBackground();
        mBinding.layoutVoiceBubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first tap sets read status to 1, saves it, and hides the dot before playback
                // starts.
                if (getData().getReadStatus() == 0) {
                    getData().setReadStatus(1);
                    EaseImMessageDaoUtils.update(getData(), false);
                    mBinding.viewUnread.setVisibility(View.GONE);
                }

                // The status stored on the message decides the action. If PLAYING, the tap stops
                // playback. Otherwise it starts the ext URL, using the adapter position as the
                // audio id.
                if(getData().getAudioPlayStatus()== AudioPlayStatus.PLAYING){
                    audioPlayer.stop();
                }else if (ext != null) {
                    audioPlayer.start(new AudioBean(ext.getUrl(), getAdapterPosition() + ""));
                }
            }
        });
        // Restores the animation from the stored status when a row is rebound, for example after
        // scrolling.
        switch (getData().getAudioPlayStatus()) {
            case PLAYING:
                if (!isRunning) {
                    // The start is posted 100 ms later rather than run during binding.
                    mBinding.ivVoiceAnim.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startAnim();
                        }
                    }, 100);

                }
                break;
            case STOPED:
            case PAUSE:
                if (isRunning) {
                    // After stopping, the background is cleared and set again from the resource,
                    // and anim is re-fetched so the next start uses this fresh drawable.
                    mBinding.ivVoiceAnim.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            stopAnim();
                            mBinding.ivVoiceAnim.setBackground(null);
                            mBinding.ivVoiceAnim.setBackgroundResource(R.drawable.anim_chat_voice_left);
                            anim = (AnimationDrawable) mBinding.ivVoiceAnim.getBackground();
                        }
                    }, 100);
                }

                break;
            default:
                break;
        }
    }


}
