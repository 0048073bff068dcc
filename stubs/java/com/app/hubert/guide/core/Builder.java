/*
 * Part of the stand-in for huburt's NewbieGuide (see NewbieGuide): the builder of a guide; build()
 * gives its Controller, whose show() shows it, and show() does both.
 */
package com.app.hubert.guide.core;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;

public class Builder {

    private final Fragment fragment;
    private String label;
    private boolean alwaysShow;
    private OnGuideChangedListener listener;
    private GuidePage page;

    public Builder(Fragment fragment) {
        this.fragment = fragment;
    }

    public Builder setLabel(String label) {
        this.label = label;
        return this;
    }

    public Builder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public Builder setOnGuideChangedListener(OnGuideChangedListener listener) {
        this.listener = listener;
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        this.page = page;
        return this;
    }

    /** The guide's controller, not shown yet. */
    public Controller build() {
        return new Controller(fragment.requireActivity(), label, alwaysShow, listener, page);
    }

    /** Shows the guide and returns its controller. */
    public Controller show() {
        Controller controller = build();
        controller.show();
        return controller;
    }
}
