package com.yy.leopard.business.anime.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * A ticker of lines: one line shows at a time, and showNext fades to the next.
 */
public class MarqueeView<T> extends ViewFlipper {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    /** Replaces the lines; the first one shows after the next showNext. */
    public void setList(List<String> list) {
        removeAllViews();
        for (String line : list) {
            TextView view = new TextView(getContext());
            view.setText(line);
            view.setGravity(Gravity.CENTER_VERTICAL);
            view.setSingleLine(true);
            addView(view);
        }
        setDisplayedChild(getChildCount() - 1);
    }

    /** Shows the next line; without lines there is none to show. */
    @Override
    public void showNext() {
        if (getChildCount() > 0) {
            super.showNext();
        }
    }
}
