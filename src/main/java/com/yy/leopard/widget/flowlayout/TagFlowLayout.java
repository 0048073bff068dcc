/*
 * Adds nothing to FrameLayout beyond its two constructors, one for creating in code and one for
 * inflating with XML attributes.
 */
package com.yy.leopard.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lays out tags in rows that wrap.
 */
public class TagFlowLayout extends FrameLayout {

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
