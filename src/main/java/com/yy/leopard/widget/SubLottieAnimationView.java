/*
 * Only passes both constructors through to LottieAnimationView, so it is created in code or
 * inflated from XML exactly as its parent is.
 */
package com.yy.leopard.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The app's Lottie animation view.
 */
public class SubLottieAnimationView extends LottieAnimationView {

    public SubLottieAnimationView(Context context) {
        super(context);
    }

    public SubLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
