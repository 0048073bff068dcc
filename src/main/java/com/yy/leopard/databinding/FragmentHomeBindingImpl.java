/*
 * Builds a FragmentHomeBinding from a layout root. It maps two view ids, an animation view and a
 * list, to slots 1 and 2, then passes the cast views to the superclass in that order.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.yy.leopard.R;

/**
 * fragment_home declares no variables, so only view references are resolved.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.animation_view, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 3 is the highest slot, 2, plus one, so adding a slot to the table also requires
        // raising this length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LottieAnimationView) bindings[1], (RecyclerView) bindings[2]);
    }
}
