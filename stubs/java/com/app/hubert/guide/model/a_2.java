/*
 * Part of the stand-in for huburt's NewbieGuide (see c0.b_2), under the obfuscated name the app
 * uses: one page of a guide. It dims the screen in its background colour except for a hole around
 * the highlighted view, and lays its layout over it.
 */
package com.app.hubert.guide.model;

import android.view.View;

public class a_2 {

    public interface OnLayoutInflatedListener {
        void onLayoutInflated(View view, com.app.hubert.guide.core.a_2 controller);
    }

    public boolean everywhereCancelable = true;
    public View highLightView;
    public HighLight.Shape shape;
    public int round;
    public int padding;
    public b_2 options;
    public int backgroundColor;
    public int layoutResId;
    public OnLayoutInflatedListener onLayoutInflatedListener;

    /** A new page. */
    public static a_2 D() {
        return new a_2();
    }

    /** Whether a tap outside the highlight removes the guide. */
    public a_2 G(boolean cancelable) {
        everywhereCancelable = cancelable;
        return this;
    }

    /** Highlights the view, its bounds grown by padding px, in the shape with corners of round px. */
    public a_2 q(View view, HighLight.Shape shape, int round, int padding, b_2 options) {
        highLightView = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
        this.options = options;
        return this;
    }

    public a_2 E(int color) {
        backgroundColor = color;
        return this;
    }

    public a_2 I(int layoutResId) {
        this.layoutResId = layoutResId;
        return this;
    }

    public a_2 J(OnLayoutInflatedListener listener) {
        onLayoutInflatedListener = listener;
        return this;
    }
}
