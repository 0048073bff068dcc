/*
 * Exposes three views of fragment_square_recommend_list: an ImageView, a RecyclerView and a
 * SwipeRefreshLayout. The root view is not exposed here. The inflate overloads pass the layout id
 * to ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated variants, which
 * do the work.
 */
package com.yy.leopard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

public abstract class FragmentSquareRecommendListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPublishActDynamic;
    @NonNull
    public final RecyclerView rvSquareRecommend;
    @NonNull
    public final SwipeRefreshLayout srlSquareRecommend;

    /**
     * Parameter order is ImageView, RecyclerView, SwipeRefreshLayout. The Impl passes bindings[3],
     * [2] and [1] in that order, so reordering here means reordering the casts there.
     */
    public FragmentSquareRecommendListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPublishActDynamic, RecyclerView rvSquareRecommend, SwipeRefreshLayout srlSquareRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPublishActDynamic = ivPublishActDynamic;
        this.rvSquareRecommend = rvSquareRecommend;
        this.srlSquareRecommend = srlSquareRecommend;
    }

    /**
     * No parent is given, so the root's layout_* attributes are not resolved against a container.
     */
    @NonNull
    public static FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater)} for default binding component
     */
    @Deprecated
    @NonNull
    public static FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root with false returns a detached tree that the caller must attach itself.
        return ViewDataBinding.<FragmentSquareRecommendListBinding>inflateInternal(inflater, R.layout.fragment_square_recommend_list, null, false, component);
    }

    /**
     * With attachToRoot true the tree is added to root. With it false, root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default binding component
     */
    @Deprecated
    @NonNull
    public static FragmentSquareRecommendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both non-deprecated inflate overloads arrive here.
        return ViewDataBinding.<FragmentSquareRecommendListBinding>inflateInternal(inflater, R.layout.fragment_square_recommend_list, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout, giving typed access to its three views.
     */
    public static FragmentSquareRecommendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use it with caution.
     *
     * @Deprecated Use {@link #bind(View)} for default binding component
     */
    @Deprecated
    public static FragmentSquareRecommendListBinding bind(@NonNull View view, @Nullable Object component) {
        // The downcast assumes the view was inflated from fragment_square_recommend_list.
        return (FragmentSquareRecommendListBinding) bind(component, view, R.layout.fragment_square_recommend_list);
    }
}
