/*
 * Stand-in for the image picker module's ImageBean (the module is not served by the registries
 * here): one picked image or video, by its path and type.
 */
package com.yjmandroid.imagepicker.data;

public class ImageBean {

    private String path;

    /** 3 for a video; the publish grid's add cell is -1. */
    private int type;

    public ImageBean(String path, int type) {
        this.path = path;
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
