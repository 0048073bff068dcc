/*
 * Builds the panel's binding with one walk of the inflated view tree. mapBindings fills an array
 * indexed by the numbers in sViewsWithIds. The private constructor then casts each slot into the
 * parent's typed fields.
 */
package com.example.gift.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.gift.R;

/**
 * holder_seven_moon declares no variables, so only view references are resolved.
 */
public class HolderSevenMoonBindingImpl extends HolderSevenMoonBinding {

    /**
     * Gives each view id its slot in the bindings array. No id is given slot 0.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content_layout, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.double_layout, 3);
        sViewsWithIds.put(R.id.tv_double_status, 4);
        sViewsWithIds.put(R.id.tv_count_down, 5);
        sViewsWithIds.put(R.id.person_progress_layout, 6);
        sViewsWithIds.put(R.id.tv_person_num, 7);
        sViewsWithIds.put(R.id.gift_container, 8);
        sViewsWithIds.put(R.id.person_progress, 9);
    }

    public HolderSevenMoonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: slots 0 to 9, where the nine ids above take 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private HolderSevenMoonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class. For example, if slot 8 is not a FrameLayout,
        // a ClassCastException is thrown while the row is created.
        super(bindingComponent, root, (View) bindings[1], (TextView) bindings[2], (View) bindings[3], (TextView) bindings[4],
                (TextView) bindings[5], (View) bindings[6], (TextView) bindings[7], (FrameLayout) bindings[8], (View) bindings[9]);
    }
}
