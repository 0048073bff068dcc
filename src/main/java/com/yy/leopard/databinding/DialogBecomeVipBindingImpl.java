/*
 * Resolves the single close button by id, casting slot 1 of the array from mapBindings to View for
 * the parent constructor.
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
public class DialogBecomeVipBindingImpl extends DialogBecomeVipBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_close, 1);
    }

    public DialogBecomeVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 2 covers slot 0 and the one mapped slot; btn_close is read from slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DialogBecomeVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast is to plain View, so it succeeds whatever View subclass carries btn_close.
        super(bindingComponent, root
            , (android.view.View) bindings[1]
            );
    }
}
