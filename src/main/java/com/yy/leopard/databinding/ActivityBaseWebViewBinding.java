/*
 * Holds the one WebView of activity_base_web_view and inflates that layout. The Impl subclass
 * finds the view and passes it to the constructor, which stores it in a final field.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * This binding is for activity_base_web_view, the web page screens: one WebView.
 */
public abstract class ActivityBaseWebViewBinding extends PlainLayoutBinding {
    @NonNull
    public final WebView webView;

    public ActivityBaseWebViewBinding(DataBindingComponent _bindingComponent, View _root, WebView webView) {
        super(_bindingComponent, _root);
        this.webView = webView;
    }

    @NonNull
    public static ActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies DataBindingUtil's default component and defers to the two-argument form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and without
        // parent layout params.
        return ViewDataBinding.<ActivityBaseWebViewBinding>inflateInternal(inflater, R.layout.activity_base_web_view, null, false, component);
    }
}
