/*
 * Resolves the content text and welcome button by id, mapping each id to a slot that the private
 * constructor casts to TextView.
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
public class ChatroomItemSystemHolderBindingImpl extends ChatroomItemSystemHolderBinding {

    /**
     * Static, so the id-to-slot table is filled once when the class loads and shared by every
     * instance.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.btn_welcome, 2);
    }

    public ChatroomItemSystemHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ChatroomItemSystemHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent takes btnWelcome first, so slot 2 comes before slot 1.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
    }
}
