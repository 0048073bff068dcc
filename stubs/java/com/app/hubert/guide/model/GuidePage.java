/*
 * Part of the stand-in for huburt's NewbieGuide (see c0.b_2): a page under the library's own
 * names. A tap on a view of the ids given with the layout removes the guide.
 */
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.core.Controller;

public class GuidePage extends a_2 {

    private int[] removeIds = new int[0];
    private com.app.hubert.guide.listener.OnLayoutInflatedListener listener;

    public static GuidePage newInstance() {
        final GuidePage page = new GuidePage();
        page.J(new OnLayoutInflatedListener() {
            @Override
            public void onLayoutInflated(View view, final com.app.hubert.guide.core.a_2 controller) {
                for (int id : page.removeIds) {
                    view.findViewById(id).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            controller.l();
                        }
                    });
                }
                if (page.listener != null) {
                    page.listener.onLayoutInflated(view, (Controller) controller);
                }
            }
        });
        return page;
    }

    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
        q(view, shape, round, padding, options);
        return this;
    }

    public GuidePage setLayoutRes(int layoutResId, int... removeIds) {
        I(layoutResId);
        this.removeIds = removeIds;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(com.app.hubert.guide.listener.OnLayoutInflatedListener listener) {
        this.listener = listener;
        return this;
    }
}
