/*
 * Stand-in for the audio recorder module's player (com.example.audiorecorder), which is not
 * served. It plays one clip at a time through Android's MediaPlayer and tells its listener, on the
 * thread that started it, when the clip plays and when it stops (stopped, or at its end), or that
 * it failed.
 */
package com.example.audiorecorder.play;

import android.media.MediaPlayer;

import com.example.audiorecorder.model.AudioBean;

import java.io.IOException;

public class AudioPlayer {

    private MediaPlayer mPlayer;

    private AudioBean mAudio;

    private AudioPlayStatusListener mListener;

    public void setAudioPlayStatusListener(AudioPlayStatusListener listener) {
        mListener = listener;
    }

    /** Stops the clip that plays, then plays this one once it is loaded. */
    public void start(AudioBean audio) {
        stop();
        mAudio = audio;
        mPlayer = new MediaPlayer();
        mPlayer.setOnPreparedListener(player -> {
            player.start();
            mListener.audioPlayStatus(AudioPlayStatus.PLAYING, audio.getId());
        });
        mPlayer.setOnCompletionListener(player -> stop());
        mPlayer.setOnErrorListener((player, what, extra) -> {
            fail(AudioPlayError.PLAY_FAILED);
            return true;
        });
        try {
            mPlayer.setDataSource(audio.getUrl());
            mPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            fail(AudioPlayError.OPEN_FAILED);
        }
    }

    /** Stops the clip that plays, if any. */
    public void stop() {
        String id = release();
        if (id != null) {
            mListener.audioPlayStatus(AudioPlayStatus.STOPED, id);
        }
    }

    private void fail(AudioPlayError error) {
        mListener.onError(error, release());
    }

    /** Frees the player; the id of the clip it held, or null. */
    private String release() {
        if (mPlayer == null) {
            return null;
        }
        mPlayer.release();
        mPlayer = null;
        String id = mAudio.getId();
        mAudio = null;
        return id;
    }
}
