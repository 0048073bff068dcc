package com.yy.leopard.widget.dynamichead;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that drives the head above it (a DynamicHeadLayout, the dynamic view): pulled down at
 * its top, the list lowers the head's top margin from -dynamicViewHeight (collapsed, snap -1)
 * towards 0 (open, snap 1); pushed up, it raises it again. On release the head snaps open when
 * its margin is below the snap line of its side (the down line from collapsed, the up line from
 * open), else shut; a collapsed head pulled by more than the refresh height stays open by that
 * height until snapRefresh. The listener hears each snap and each margin change, with the
 * side (1 or -1) the margin is on.
 */
public class DynamicHeadRecyclerView extends RecyclerView {

    public interface DynamicHeadListener {
        void onSnapStart(int dragMode, int dragDistance, int limitDistance);

        void onTopMarginChange(int topMargin, int dragDistance, int snapLine);
    }

    private View mDynamicView;
    private int mOldSnap = -1;
    private int mDynamicViewHeight;
    private int mSnapUpLine;
    private int mSnapDownLine;
    private float mRefreshHeight;
    private DynamicHeadListener mListener;
    private ValueAnimator mAnimator;
    private float mLastY;
    private boolean mDragging;
    private int mDragStartMargin;

    public DynamicHeadRecyclerView(Context context) {
        super(context);
    }

    public DynamicHeadRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDynamicView(View dynamicView) {
        mDynamicView = dynamicView;
    }

    public void setOldSnap(int oldSnap) {
        mOldSnap = oldSnap;
    }

    /** The height of the head that the collapsed margin hides, as a positive number. */
    public void setDynamicViewHeight(int height) {
        mDynamicViewHeight = height;
    }

    /** The margins that decide the snap when the head is released from open and from collapsed. */
    public void setSnapLine(int snapUpLine, int snapDownLine) {
        mSnapUpLine = snapUpLine;
        mSnapDownLine = snapDownLine;
    }

    public int getSnapDownLine() {
        return mSnapDownLine;
    }

    public void setRefreshHeight(float refreshHeight) {
        mRefreshHeight = refreshHeight;
    }

    public void setDynamicHeadListener(DynamicHeadListener listener) {
        mListener = listener;
    }

    private int topMargin() {
        return ((ViewGroup.MarginLayoutParams) mDynamicView.getLayoutParams()).topMargin;
    }

    private void setTopMargin(int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mDynamicView.getLayoutParams();
        params.topMargin = margin;
        mDynamicView.setLayoutParams(params);
        if (mListener != null) {
            mListener.onTopMarginChange(margin, margin - mDragStartMargin, margin > snapLine() ? 1 : -1);
        }
    }

    private int snapLine() {
        return mOldSnap == 1 ? mSnapUpLine : mSnapDownLine;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            dragHead(e);
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return dragHead(e) || super.onTouchEvent(e);
    }

    /**
     * Moves the head with a vertical drag while the list is at its top or the head is not
     * collapsed; true while the drag belongs to the head.
     */
    boolean dragHead(MotionEvent e) {
        if (mDynamicView == null) {
            return false;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = e.getRawY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = e.getRawY() - mLastY;
                mLastY = e.getRawY();
                int margin = topMargin();
                boolean pull = dy > 0 && margin < 0 && !canScrollVertically(-1);
                boolean push = dy < 0 && margin > -mDynamicViewHeight;
                if (!pull && !push) {
                    return mDragging;
                }
                if (!mDragging) {
                    mDragging = true;
                    mDragStartMargin = margin;
                    if (mAnimator != null) {
                        mAnimator.cancel();
                    }
                }
                setTopMargin(Math.max(-mDynamicViewHeight, Math.min(0, margin + (int) dy)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!mDragging) {
                    return false;
                }
                mDragging = false;
                snap();
                return true;
            default:
                return mDragging;
        }
    }

    private void snap() {
        int margin = topMargin();
        int dragMode = margin > snapLine() ? 1 : -1;
        if (mListener != null) {
            mListener.onSnapStart(dragMode, margin, mDynamicViewHeight);
        }
        boolean refresh = dragMode == -1 && mOldSnap == -1 && mDynamicViewHeight + margin > mRefreshHeight;
        mOldSnap = dragMode;
        animateTo(dragMode == 1 ? 0 : refresh ? (int) (mRefreshHeight - mDynamicViewHeight) : -mDynamicViewHeight);
    }

    /** Closes the space a refresh kept open, once the list has reloaded. */
    public void snapRefresh() {
        if (mDynamicView != null && mOldSnap == -1 && !mDragging) {
            animateTo(-mDynamicViewHeight);
        }
    }

    private void animateTo(int margin) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(topMargin(), margin);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(animation -> setTopMargin((Integer) animation.getAnimatedValue()));
        mAnimator.start();
    }

    public void recycle() {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mListener = null;
        mDynamicView = null;
    }
}
