/*
 * Builds a FragmentCoseVipShowBinding from a layout root. A static table assigns twelve view ids
 * to slots 1 through 12, mapBindings fills an array from the root's view tree, and the private
 * constructor casts the slots in order into the superclass parameters.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.yy.leopard.R;

/**
 * fragment_cose_vip_show declares no variables, so only view references are resolved.
 */
public class FragmentCoseVipShowBindingImpl extends FragmentCoseVipShowBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_top, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.layout_head_container, 3);
        sViewsWithIds.put(R.id.layout_tab, 4);
        sViewsWithIds.put(R.id.tv_tab_first, 5);
        sViewsWithIds.put(R.id.tv_tab_second, 6);
        sViewsWithIds.put(R.id.layout_tab_space, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.layout_charm_rank, 9);
        sViewsWithIds.put(R.id.layout_task_reward, 10);
        sViewsWithIds.put(R.id.tv_task_reward_cost, 11);
        sViewsWithIds.put(R.id.layout_live_holder, 12);
    }

    public FragmentCoseVipShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 13 is one more than the highest slot, 12, so every mapped id has room; slot 0 is
        // never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private FragmentCoseVipShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order and must match the real view classes, or construction fails with
        // a ClassCastException before any field is set.
        super(bindingComponent, root, (View) bindings[1], (View) bindings[2], (FrameLayout) bindings[3], (View) bindings[4],
                (TextView) bindings[5], (TextView) bindings[6], (View) bindings[7], (ViewPager) bindings[8],
                (View) bindings[9], (View) bindings[10], (TextView) bindings[11], (FrameLayout) bindings[12]);
    }
}
