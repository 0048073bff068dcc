package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

/**
 * This binding is for fragment_vip_show. emptyLayout is typed only as View, so layout-specific
 * calls need the caller's own cast.
 */
public abstract class FragmentVipShowBinding extends ViewDataBinding {
    @NonNull
    public final View emptyLayout;
    @NonNull
    public final RecyclerView recyclerNewVip;
    @NonNull
    public final SwipeRefreshLayout swipeLayoutVip;

    /**
     * The subclass passes views by position, so the order here and there must match.
     */
    public FragmentVipShowBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyLayout, RecyclerView recyclerNewVip, SwipeRefreshLayout swipeLayoutVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.recyclerNewVip = recyclerNewVip;
        this.swipeLayoutVip = swipeLayoutVip;
    }

    @NonNull
    public static FragmentVipShowBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and not attached, so the root's layout_ parameters
        // are dropped until the caller adds it with its own parameters.
        return ViewDataBinding.<FragmentVipShowBinding>inflateInternal(inflater, R.layout.fragment_vip_show, null, false, component);
    }

    @NonNull
    public static FragmentVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false keeps the layout_ parameters without adding the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default binding component
     */
    @Deprecated
    @NonNull
    public static FragmentVipShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVipShowBinding>inflateInternal(inflater, R.layout.fragment_vip_show, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated fragment_vip_show.
     */
    public static FragmentVipShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #bind(View)} for default binding component
     */
    @Deprecated
    public static FragmentVipShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Lookup is tied to this layout id, so a root from another layout cannot produce this
        // type.
        return (FragmentVipShowBinding) bind(component, view, R.layout.fragment_vip_show);
    }
}
