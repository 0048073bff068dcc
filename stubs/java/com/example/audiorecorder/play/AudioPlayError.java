/*
 * Stand-in for the audio recorder module (com.example.audiorecorder): why a clip did not play.
 */
package com.example.audiorecorder.play;

public enum AudioPlayError {
    /** The clip's URL could not be opened. */
    OPEN_FAILED,
    /** The clip failed while it played. */
    PLAY_FAILED
}
