package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots that marks the current page of a pager.
 */
public class DotGuideView extends View {

    public DotGuideView(Context context) {
        super(context);
    }

    public DotGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
