package com.yy.leopard.widget.dynamichead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The header whose height follows the scrolling of a DynamicHeadRecyclerView.
 */
public class DynamicHeadLayout extends LinearLayout {

    public DynamicHeadLayout(Context context) {
        super(context);
    }

    public DynamicHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
