/*
 * Part of the stand-in for huburt's NewbieGuide (see c0.b_2), under the obfuscated name the app
 * uses: the options of a highlight, made by its builder a_2; c sets what a tap on it does.
 */
package com.app.hubert.guide.model;

import android.view.View;

public class b_2 {

    public View.OnClickListener onClickListener;

    public static class a_2 {

        private final b_2 options = new b_2();

        public a_2 c(View.OnClickListener listener) {
            options.onClickListener = listener;
            return this;
        }

        public b_2 a() {
            return options;
        }
    }
}
