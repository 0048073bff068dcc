package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A floating window that shows a live stream over a space page.
 */
public class FloatLiveView extends FrameLayout {

    public FloatLiveView(Context context) {
        super(context);
    }

    public FloatLiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
