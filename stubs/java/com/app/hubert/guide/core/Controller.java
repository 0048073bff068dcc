/*
 * Part of the stand-in for huburt's NewbieGuide (see c0.b_2): the controller under the library's
 * own name.
 */
package com.app.hubert.guide.core;

import android.app.Activity;

public class Controller extends a_2 {

    public Controller(Activity activity, String label, boolean alwaysShow, f0.b_2 listener, com.app.hubert.guide.model.a_2 page) {
        super(activity, label, alwaysShow, listener, page);
    }
}
