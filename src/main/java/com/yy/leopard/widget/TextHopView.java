/*
 * playAnimation starts one repeating animator unless one is already held. cancelAnimation stops
 * it, clears it and puts the text back in place.
 */
package com.yy.leopard.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A text that hops up and down while playAnimation runs, until cancelAnimation.
 */
public class TextHopView extends TextView {

    private ObjectAnimator mAnimator;

    public TextHopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void playAnimation() {
        if (mAnimator != null) {
            return;
        }
        // The hop height is a third of the text size, read once at start. With 48px text the view
        // rises 16px and falls back every 600 ms.
        mAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -getTextSize() / 3, 0f);
        mAnimator.setDuration(600);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.start();
    }

    public void cancelAnimation() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        // Needed because cancelling leaves the view wherever it was mid-hop.
        setTranslationY(0f);
    }
}
