/*
 * Adds nothing to FrameLayout beyond its two constructors, one for creating in code and one for
 * inflating with XML attributes.
 */
package com.yy.leopard.widget.barrage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows barrage messages that scroll across it.
 */
public class BarrageView extends FrameLayout {

    public BarrageView(Context context) {
        super(context);
    }

    public BarrageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
