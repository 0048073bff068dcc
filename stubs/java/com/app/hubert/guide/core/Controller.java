/*
 * Part of the stand-in for huburt's NewbieGuide (see NewbieGuide): the controller of a guide. It
 * lays the page over the activity's window, keeps the label shown in the preferences, and removes
 * the page on remove(); a tap on a view of the page's remove ids removes it too.
 */
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

/**
 * Holds only one GuidePage, whereas the library's Controller steps through a list of pages. show()
 * stores a plain boolean under the label in the "NewbieGuide" preferences, where the library
 * counts how often each label has shown. Once that flag is set, the guide stays hidden unless
 * alwaysShow is true.
 */
public class Controller {

    private final Activity activity;
    private final String label;
    private final boolean alwaysShow;
    private final OnGuideChangedListener listener;
    private final GuidePage page;
    private FrameLayout guideLayout;

    public Controller(Activity activity, String label, boolean alwaysShow, OnGuideChangedListener listener, GuidePage page) {
        this.activity = activity;
        this.label = label;
        this.alwaysShow = alwaysShow;
        this.listener = listener;
        this.page = page;
    }

    private SharedPreferences prefs() {
        return activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    public void show() {
        if (!alwaysShow && prefs().getBoolean(label, false)) {
            return;
        }
        guideLayout = new GuideLayout(activity);
        if (page.layoutResId != 0) {
            View view = LayoutInflater.from(activity).inflate(page.layoutResId, guideLayout, true);
            for (int id : page.removeIds) {
                view.findViewById(id).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        remove();
                    }
                });
            }
            if (page.onLayoutInflatedListener != null) {
                page.onLayoutInflatedListener.onLayoutInflated(view, this);
            }
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(guideLayout,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        prefs().edit().putBoolean(label, true).apply();
        if (listener != null) {
            listener.onShowed(this);
        }
    }

    /** Whether the guide shows. */
    public boolean isShowing() {
        return guideLayout != null;
    }

    /** Removes the guide. */
    public void remove() {
        if (guideLayout == null) {
            return;
        }
        ((ViewGroup) guideLayout.getParent()).removeView(guideLayout);
        guideLayout = null;
        if (listener != null) {
            listener.onRemoved(this);
        }
    }

    /** The dimmed screen with a hole around the highlight; a tap on the hole goes to its options. */
    private class GuideLayout extends FrameLayout {

        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context) {
            super(context);
            setWillNotDraw(false);
            setClickable(true);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        private RectF highLight() {
            if (page.highLightView == null) {
                return null;
            }
            int[] view = new int[2];
            int[] self = new int[2];
            page.highLightView.getLocationInWindow(view);
            getLocationInWindow(self);
            float left = view[0] - self[0] - page.padding;
            float top = view[1] - self[1] - page.padding;
            return new RectF(left, top, left + page.highLightView.getWidth() + 2 * page.padding,
                    top + page.highLightView.getHeight() + 2 * page.padding);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(page.backgroundColor);
            RectF rect = highLight();
            if (rect != null) {
                if (page.shape == HighLight.Shape.CIRCLE) {
                    canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, clear);
                } else if (page.shape == HighLight.Shape.OVAL) {
                    canvas.drawOval(rect, clear);
                } else {
                    float round = page.shape == HighLight.Shape.ROUND_RECTANGLE ? page.round : 0;
                    canvas.drawRoundRect(rect, round, round, clear);
                }
            }
            canvas.restoreToCount(layer);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                RectF rect = highLight();
                if (rect != null && rect.contains(event.getX(), event.getY())) {
                    if (page.options != null && page.options.onClickListener != null) {
                        page.options.onClickListener.onClick(page.highLightView);
                    }
                } else if (page.everywhereCancelable) {
                    remove();
                }
            }
            return true;
        }
    }
}
