/*
 * Declares the views of the live date list layout as public final fields, along with static entry
 * points that inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. Only those twins call into ViewDataBinding with
 * R.layout.activity_live_date_list. The fields are filled once, by the constructor, from views a
 * concrete subclass such as ActivityLiveDateListBindingImpl has already located.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.yy.leopard.R;
import com.yy.leopard.widget.NavigationBar;
import com.yy.leopard.widget.SubLottieAnimationView;

public abstract class ActivityLiveDateListBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never replaced, so callers can keep
     * references for the binding's lifetime.
     */
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final SubLottieAnimationView icLiveAnim;

    @NonNull
    public final LinearLayout llLiveDateStatus;

    @NonNull
    public final NavigationBar navigationBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar spaceToolbar;

    @NonNull
    public final SwipeRefreshLayout swipeLayout;

    @NonNull
    public final TextView tvLiveStatus;

    @NonNull
    public final TextView tvLiveTitle;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observed-field tracking. The view
     * arguments arrive in the same order as the fields, so a subclass must pass them in exactly
     * this sequence.
     */
    public ActivityLiveDateListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appBar
            , LinearLayout emptyView
            , SubLottieAnimationView icLiveAnim
            , LinearLayout llLiveDateStatus
            , NavigationBar navigationBar
            , RecyclerView recyclerView
            , Toolbar spaceToolbar
            , SwipeRefreshLayout swipeLayout
            , TextView tvLiveStatus
            , TextView tvLiveTitle
    ) {
        // The superclass must be set up before any field is assigned, as Java requires the super
        // call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.emptyView = emptyView;
        this.icLiveAnim = icLiveAnim;
        this.llLiveDateStatus = llLiveDateStatus;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.spaceToolbar = spaceToolbar;
        this.swipeLayout = swipeLayout;
        this.tvLiveStatus = tvLiveStatus;
        this.tvLiveTitle = tvLiveTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the new view is not added to
     * it; with true, it is added and root is what the inflater hands back.
     */
    @NonNull
    public static ActivityLiveDateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveDateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which layout to inflate, and the result is returned
        // already typed as this binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_date_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must place binding.getRoot() into a
     * view tree itself.
     */
    @NonNull
    public static ActivityLiveDateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLiveDateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLiveDateListBinding>inflateInternal(inflater, R.layout.activity_live_date_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_live_date_list; the view must be that layout's
     * root, because the binding is looked up by the layout id.
     */
    public static ActivityLiveDateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveDateListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the lookup for that layout id produced this type.
        return (ActivityLiveDateListBinding) bind(component, view, R.layout.activity_live_date_list);
    }
}
