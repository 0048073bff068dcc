/*
 * Resolves the seven header views from an inflated root and hands them to the
 * SomeholderHeaderLayoutBinding constructor. The public constructor runs mapBindings over the root
 * with the id table sViewsWithIds. The private constructor then casts each filled slot of the
 * returned array to the view type the superclass expects.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.yy.leopard.R;

/**
 * No variables or observables exist, so only view references are resolved.
 */
public class SomeholderHeaderLayoutBindingImpl extends SomeholderHeaderLayoutBinding {

    /**
     * Maps each view id to its slot in the bindings array, so slots 1 to 7 receive the header
     * views and slot 0 is taken by no id here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.iv_charm_rank, 2);
        sViewsWithIds.put(R.id.iv_gift_effect, 3);
        sViewsWithIds.put(R.id.log_flipper, 4);
        sViewsWithIds.put(R.id.log_placeholder, 5);
        sViewsWithIds.put(R.id.strategy_user_container, 6);
        sViewsWithIds.put(R.id.tv_lock_time, 7);
    }

    public SomeholderHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: slot 0 plus the seven slots named in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private SomeholderHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real type in the layout, or the binding fails with a
        // ClassCastException while it is built.
        super(bindingComponent, root
            , (com.stx.xhb.androidx.XBanner) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.yy.leopard.business.anime.marqueeview.MarqueeView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
    }
}
