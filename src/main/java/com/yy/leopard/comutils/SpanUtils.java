package com.yy.leopard.comutils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * Builds styled text part by part: append a part, then set its styles; each style applies to
 * the part appended last. create() gives the whole text.
 */
public class SpanUtils {

    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();

    private CharSequence mText;

    private int mFontSize = -1;

    private boolean mFontSizeIsSp;

    private Integer mForegroundColor;

    public SpanUtils append(CharSequence text) {
        applyLast();
        mText = text;
        return this;
    }

    /** The size of the last part, in pixels. */
    public SpanUtils setFontSize(int size) {
        return setFontSize(size, false);
    }

    /**
     * The size of the last part: when isSp, in scale-independent units (scaled by the screen
     * density, as AbsoluteSizeSpan's dip mode does), else in pixels.
     */
    public SpanUtils setFontSize(int size, boolean isSp) {
        mFontSize = size;
        mFontSizeIsSp = isSp;
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        mForegroundColor = color;
        return this;
    }

    public SpannableStringBuilder create() {
        applyLast();
        return mBuilder;
    }

    private void applyLast() {
        if (mText == null) {
            return;
        }
        int start = mBuilder.length();
        mBuilder.append(mText);
        int end = mBuilder.length();
        if (mFontSize >= 0) {
            mBuilder.setSpan(new AbsoluteSizeSpan(mFontSize, mFontSizeIsSp), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (mForegroundColor != null) {
            mBuilder.setSpan(new ForegroundColorSpan(mForegroundColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        mText = null;
        mFontSize = -1;
        mFontSizeIsSp = false;
        mForegroundColor = null;
    }
}
