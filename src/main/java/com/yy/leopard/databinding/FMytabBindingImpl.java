/*
 * Resolves the one RecyclerView of its layout: a static id-to-slot table drives mapBindings over
 * the root's view tree, and the private constructor hands slot 1 to FMytabBinding.
 */
package com.yy.leopard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;

/**
 * f_mytab declares no variables, so only view references are resolved.
 */
public class FMytabBindingImpl extends FMytabBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    public FMytabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 2 is the highest slot in sViewsWithIds, 1, plus one, so slots 0 and 1 exist; slot
        // 0 is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FMytabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
    }
}
