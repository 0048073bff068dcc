/*
 * Binds a voice message sent by the current user in the chat room. It shows the bubble, portrait,
 * send state and duration. Tapping the bubble toggles playback through an AudioPlayer passed in
 * from outside, with the adapter position as the audio id. Player callbacks and each rebind start
 * or stop the speaker frame animation to match the playback status.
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
import com.yy.leopard.databinding.ChatroomItemVoiceRightHolderBinding;
import com.yy.leopard.socketio.bean.MessageExt;

public class ChatRoomItemVoiceRightHolder extends ChatRoomBaseHolder<ChatroomItemVoiceRightHolderBinding> implements AudioPlayStatusListener {
    /**
     * Frame animation taken from the voice icon's background. It is re-fetched on each bind and
     * after a reset.
     */
    private AnimationDrawable anim;
    /**
     * Set only by startAnim and stopAnim. It decides whether a rebind needs to start or stop the
     * animation.
     */
    private boolean isRunning = false;
    private AudioPlayer audioPlayer;
    /**
     * Takes a player from the caller rather than creating one here.
     */
    public ChatRoomItemVoiceRightHolder(AudioPlayer audioPlayer) {
        super(R.layout.chatroom_item_voice_right_holder);
        this.audioPlayer=audioPlayer;
    }


    private void startAnim() {
        if (anim != null) {
            anim.start();
            isRunning = true;
        }
    }

    private void stopAnim() {
        if (anim != null) {
            // Resets to frame 0 so the stopped icon shows its idle image.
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
        ToolsUtil.showToast("播放错误");
    }

    @Override
    public void refreshView() {
        setChatBubbleBg(mBinding.layoutVoiceBubble);
        setPortrait(mBinding.ivPortrait);
        sendState(getData().getMsgSendStatus(), mBinding.viewSendState);
        MessageExt ext = getData().getExtObject(MessageExt.class);
        // Without an ext object the duration text is not set.
        if (ext != null) {
            mBinding.tvDuration.setText(ext.getTime() + "s");
        }
        // The cast assumes the icon background is an AnimationDrawable.
        anim = (AnimationDrawable) mBinding.ivVoiceAnim.getBackground();
        mBinding.layoutVoiceBubble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the stored status is PLAYING, the tap stops playback. Otherwise it starts the
                // ext URL, and does nothing when ext is null.
                if(getData().getAudioPlayStatus()== AudioPlayStatus.PLAYING){
                    audioPlayer.stop();
                }else if (ext != null) {
                    audioPlayer.start(new AudioBean(ext.getUrl(), getAdapterPosition() + ""));
                }
            }
        });
        // Re-applies the animation state from the status stored on the message, so a rebound row
        // matches playback.
        switch (getData().getAudioPlayStatus()) {
            case PLAYING:
                if (!isRunning) {
                    // The start runs 100 ms after binding via postDelayed.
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
                    // After stopping, reinstalls the background from the resource and re-fetches
                    // anim, so later starts use the new drawable.
                    mBinding.ivVoiceAnim.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            stopAnim();
                            mBinding.ivVoiceAnim.setBackground(null);
                            mBinding.ivVoiceAnim.setBackgroundResource(R.drawable.anim_chat_voice_right);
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
