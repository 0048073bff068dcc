package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.widget.CircleWaveView;

/**
 * This binding is for layout_cose_intercept, the couples-intercept bubble that activity_cose_shell
 * includes: two heads in their waves, the line about them and the close icon.
 */
public abstract class LayoutCoseInterceptBinding extends ViewDataBinding {
    @NonNull
    public final CircleWaveView circleWaveUserOne;
    @NonNull
    public final CircleWaveView circleWaveUserTwo;
    @NonNull
    public final View closeIcon;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final ImageView userOneIcon;
    @NonNull
    public final ImageView userTwoIcon;

    public LayoutCoseInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      CircleWaveView circleWaveUserOne, CircleWaveView circleWaveUserTwo, View closeIcon,
                                      TextView numberText, ImageView userOneIcon, ImageView userTwoIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleWaveUserOne = circleWaveUserOne;
        this.circleWaveUserTwo = circleWaveUserTwo;
        this.closeIcon = closeIcon;
        this.numberText = numberText;
        this.userOneIcon = userOneIcon;
        this.userTwoIcon = userTwoIcon;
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
