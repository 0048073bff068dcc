package com.yy.leopard.widget.dynamichead;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that drives the height of a DynamicHeadLayout as it scrolls.
 */
public class DynamicHeadRecyclerView extends RecyclerView {

    public DynamicHeadRecyclerView(Context context) {
        super(context);
    }

    public DynamicHeadRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
