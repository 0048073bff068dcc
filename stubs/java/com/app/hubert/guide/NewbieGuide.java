/*
 * Part of the stand-in for huburt's NewbieGuide (see c0.b_2): the entry point under the library's
 * own name.
 */
package com.app.hubert.guide;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.core.Builder;

public class NewbieGuide {

    /** A guide over the fragment's screen. */
    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }
}
