/*
 * Stand-in for the audio recorder module (com.example.audiorecorder): hears what the player does
 * with the clip of an id.
 */
package com.example.audiorecorder.play;

public interface AudioPlayStatusListener {

    void audioPlayStatus(AudioPlayStatus audioPlayStatus, String id);

    void onError(AudioPlayError audioPlayError, String id);
}
