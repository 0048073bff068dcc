package com.yy.leopard.widget.dynamichead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

/**
 * The head whose top margin a DynamicHeadRecyclerView drives. A vertical drag that starts on the
 * head goes to the list, so the head moves as when the list is dragged; taps stay with the head's
 * own views.
 */
public class DynamicHeadLayout extends LinearLayout {

    private DynamicHeadRecyclerView mRecyclerView;
    private float mDownY;

    public DynamicHeadLayout(Context context) {
        super(context);
    }

    public DynamicHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRecyclerView(DynamicHeadRecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mRecyclerView == null) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getRawY();
            mRecyclerView.dragHead(ev);
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE
                && Math.abs(ev.getRawY() - mDownY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mRecyclerView != null && (mRecyclerView.dragHead(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN);
    }

    public void recycle() {
        mRecyclerView = null;
    }
}
