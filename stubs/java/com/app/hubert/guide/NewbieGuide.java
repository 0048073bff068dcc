/*
 * Stand-in for huburt's NewbieGuide (com.github.huburt-Hu:NewbieGuide, served only by JitPack):
 * the entry point. with(fragment) gives the Builder of a guide over the fragment's screen; its
 * Controller shows one GuidePage, once per label unless it is to show always.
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
