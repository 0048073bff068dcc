package com.yy.leopard.bizutils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Drawables made in code.
 */
public class DrawableUtils {

    /** A gradient of the colours in the orientation, with corners of radius pixels. */
    public static Drawable createGradientDrawable(int[] colors, int radius, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        drawable.setCornerRadius(radius);
        return drawable;
    }
}
