/*
 * Stand-in for the audio recorder module (com.example.audiorecorder), which is not served: a clip
 * to play, its URL and the id its player reports it under.
 */
package com.example.audiorecorder.model;

public class AudioBean {

    private final String url;

    private final String id;

    public AudioBean(String url, String id) {
        this.url = url;
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public String getId() {
        return id;
    }
}
