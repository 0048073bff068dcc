/*
 * A FrameLayout that adds nothing to its parent and has the two constructors for creation from
 * code and from layout XML.
 */
package com.yy.leopard.widget.videoplayermanager.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Plays a video inside the page.
 */
public class VideoPlayerView extends FrameLayout {

    public VideoPlayerView(Context context) {
        super(context);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
