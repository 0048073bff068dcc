/*
 * Part of the stand-in for huburt's NewbieGuide (see c0.b_2): the builder under the library's own
 * names; build() gives the Controller, whose show() shows the guide.
 */
package com.app.hubert.guide.core;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.model.GuidePage;

public class Builder extends c0.b_2 {

    public Builder(Fragment fragment) {
        super(fragment);
    }

    public Builder setLabel(String label) {
        f(label);
        return this;
    }

    public Builder alwaysShow(boolean alwaysShow) {
        b(alwaysShow);
        return this;
    }

    public Builder addGuidePage(GuidePage page) {
        a(page);
        return this;
    }
}
