/*
 * Part of the stand-in for huburt's NewbieGuide (see NewbieGuide): told when a page's layout has been
 * laid over the screen.
 */
package com.app.hubert.guide.listener;

import android.view.View;

import com.app.hubert.guide.core.Controller;

public interface OnLayoutInflatedListener {

    void onLayoutInflated(View view, Controller controller);
}
