/*
 * startWave runs an endlessly repeating 1.5-second animator from 0 to 1 that stores its value in
 * mProgress and redraws. onDraw paints one circle that grows while it fades. Detaching cancels the
 * animator and clears it, so startWave can start again after the view is reattached.
 */
package com.yy.leopard.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rings that spread from the middle and fade, around a head, once startWave has been called.
 */
public class CircleWaveView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mProgress;
    private ValueAnimator mAnimator;

    public CircleWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.parseColor("#FF5B8A"));
    }

    public void startWave() {
        // Guards against stacking a second animator while one is already running.
        if (mAnimator != null) {
            return;
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(1500);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mAnimator != null) {
            mAnimator.cancel();
            // Cleared so that a later startWave builds a fresh animator.
            mAnimator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius runs from 60% to 100% of half the smaller side while alpha drops from 255 to
        // 0. For example, in a 200x100 view at progress 0.5, the radius is 50 * 0.8 = 40 and the
        // alpha is 127.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        mPaint.setAlpha((int) (255 * (1 - mProgress)));
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * (0.6f + 0.4f * mProgress), mPaint);
    }
}
