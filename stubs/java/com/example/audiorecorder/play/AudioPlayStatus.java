/*
 * Stand-in for the audio recorder module (com.example.audiorecorder): a clip's state in the player.
 */
package com.example.audiorecorder.play;

public enum AudioPlayStatus {
    PLAYING,
    PAUSE,
    STOPED
}
