package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;

/**
 * This binding is for layout_cose_intercept, which activity_cose_shell includes. No view of the
 * layout has an id yet, so the binding holds only its root.
 */
public abstract class LayoutCoseInterceptBinding extends ViewDataBinding {

    public LayoutCoseInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutCoseInterceptBinding inflate(@NonNull LayoutInflater inflater) {
        // This uses the library-wide default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)} for default binding component
     */
    @Deprecated
    @NonNull
    public static LayoutCoseInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCoseInterceptBinding>inflateInternal(inflater, R.layout.layout_cose_intercept, null, false, component);
    }

    @NonNull
    public static LayoutCoseInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default binding component
     */
    @Deprecated
    @NonNull
    public static LayoutCoseInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCoseInterceptBinding>inflateInternal(inflater, R.layout.layout_cose_intercept, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated layout_cose_intercept, such as the view that an
     * include of that layout puts in its parent.
     */
    public static LayoutCoseInterceptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #bind(View)} for default binding component
     */
    @Deprecated
    public static LayoutCoseInterceptBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCoseInterceptBinding) bind(component, view, R.layout.layout_cose_intercept);
    }
}
