/*
 * Stand-in for com.hym's HymVideoView, a video player view that no registry here serves: the
 * platform's VideoView, which plays a path or URL and pauses and stops the same way.
 */
package com.hym.hymvideoview;

import android.content.Context;
import android.widget.VideoView;

public class HymVideoView extends VideoView {

    public HymVideoView(Context context) {
        super(context);
    }
}
