/*
 * Part of the stand-in for huburt's NewbieGuide (see NewbieGuide): one page of a guide. It dims the
 * screen in its background colour except for a hole around the highlighted view, and lays its
 * layout over it.
 */
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.listener.OnLayoutInflatedListener;

public class GuidePage {

    public boolean everywhereCancelable = true;
    public View highLightView;
    public HighLight.Shape shape;
    public int round;
    public int padding;
    public HighlightOptions options;
    public int backgroundColor;
    public int layoutResId;
    public int[] removeIds = new int[0];
    public OnLayoutInflatedListener onLayoutInflatedListener;

    /** A new page. */
    public static GuidePage newInstance() {
        return new GuidePage();
    }

    /** Whether a tap outside the highlight removes the guide. */
    public GuidePage setEverywhereCancelable(boolean cancelable) {
        everywhereCancelable = cancelable;
        return this;
    }

    /** Highlights the view, its bounds grown by padding px, in the shape with corners of round px. */
    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
        highLightView = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
        this.options = options;
        return this;
    }

    public GuidePage setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    /** The layout laid over the screen; a tap on a view of removeIds removes the guide. */
    public GuidePage setLayoutRes(int layoutResId, int... removeIds) {
        this.layoutResId = layoutResId;
        this.removeIds = removeIds;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        onLayoutInflatedListener = listener;
        return this;
    }
}
