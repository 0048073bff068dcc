/*
 * Builds a FragmentCoseBinding from a layout root in two steps. A static table maps fourteen view
 * ids to slots 1 through 14, and mapBindings fills an array from the root's view tree. The private
 * constructor then casts the slots, in that order, into the superclass parameters.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.yy.leopard.R;

/**
 * fragment_cose declares no variables, so only view references are resolved; the included
 * layout_cose_intercept gets its own binding.
 */
public class FragmentCoseBindingImpl extends FragmentCoseBinding {

    /**
     * Filled once per class load and shared by every instance. Each key is a view id and each
     * value is that view's slot in the array, so two ids must never share a slot or one view would
     * overwrite the other.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.swipe_refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.intercept_layout, 3);
        sViewsWithIds.put(R.id.gift_broadcast_view, 4);
        sViewsWithIds.put(R.id.woman_layout, 5);
        sViewsWithIds.put(R.id.woman_icon, 6);
        sViewsWithIds.put(R.id.woman_nickname, 7);
        sViewsWithIds.put(R.id.vip_icon, 8);
        sViewsWithIds.put(R.id.woman_info, 9);
        sViewsWithIds.put(R.id.gift_image, 10);
        sViewsWithIds.put(R.id.man_layout, 11);
        sViewsWithIds.put(R.id.man_icon, 12);
        sViewsWithIds.put(R.id.man_nickname, 13);
        sViewsWithIds.put(R.id.man_info, 14);
    }

    public FragmentCoseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot, 14 for man_info, needs an array length of at least 15, so any slot
        // added to the table must also raise this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private FragmentCoseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view actually found under that id, or construction throws
        // ClassCastException. Slot 3 goes through LayoutCoseInterceptBinding.bind rather than a
        // cast, and slot 0 is never read.
        super(bindingComponent, root, (SwipeRefreshLayout) bindings[1], (RecyclerView) bindings[2],
                LayoutCoseInterceptBinding.bind((View) bindings[3]), (View) bindings[4], (View) bindings[5],
                (ImageView) bindings[6], (TextView) bindings[7], (View) bindings[8], (TextView) bindings[9],
                (ImageView) bindings[10], (View) bindings[11], (ImageView) bindings[12], (TextView) bindings[13],
                (TextView) bindings[14]);
    }
}
