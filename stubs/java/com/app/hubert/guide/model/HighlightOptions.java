/*
 * Part of the stand-in for huburt's NewbieGuide (see NewbieGuide): the options of a highlight,
 * made by its Builder; setOnClickListener sets what a tap on it does.
 */
package com.app.hubert.guide.model;

import android.view.View;

public class HighlightOptions {

    public View.OnClickListener onClickListener;

    public static class Builder {

        private final HighlightOptions options = new HighlightOptions();

        public Builder setOnClickListener(View.OnClickListener listener) {
            options.onClickListener = listener;
            return this;
        }

        public HighlightOptions build() {
            return options;
        }
    }
}
