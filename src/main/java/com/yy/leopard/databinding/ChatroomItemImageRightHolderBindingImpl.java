/*
 * Resolves three views by id: a static id-to-slot table, an array filled by mapBindings in the
 * public constructor, and casts in the private constructor that feed the parent's fields.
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
public class ChatroomItemImageRightHolderBindingImpl extends ChatroomItemImageRightHolderBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_send_state, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
        sViewsWithIds.put(R.id.iv_portrait, 3);
    }

    public ChatroomItemImageRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 covers slots 0 to 3; slot 0 is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ChatroomItemImageRightHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is image, portrait, send state, so slots 2, 3, 1 are read in that sequence.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            );
    }
}
