/*
 * Declares typed references to the main screen's three named views and the static inflaters that
 * create the binding from a_main.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;

/**
 * This binding is for a_main, the main screen: the tab pages above the tab bar and the
 * audio-line switcher.
 */
public abstract class AMainBinding extends ViewDataBinding {
    /**
     * Each reference is final and set once by the constructor from the views that the subclass
     * finds in the inflated layout.
     */
    @NonNull
    public final ImageView ivAudioLineSwitcher;
    @NonNull
    public final LinearLayout layoutTabs;
    @NonNull
    public final ViewPager viewPager;

    public AMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAudioLineSwitcher, LinearLayout layoutTabs, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAudioLineSwitcher = ivAudioLineSwitcher;
        this.layoutTabs = layoutTabs;
        this.viewPager = viewPager;
    }

    @NonNull
    public static AMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so the caller adds the root view
        // itself, for example with setContentView.
        return ViewDataBinding.<AMainBinding>inflateInternal(inflater, R.layout.a_main, null, false, component);
    }
}
