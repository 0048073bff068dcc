/*
 * Resolves the layout's two image views by id. A static table assigns each id a slot, the public
 * constructor has mapBindings fill an array sized for those slots, and the private constructor
 * casts the slots into the parent's argument order.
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
public class ChatroomItemImageLeftHolderBindingImpl extends ChatroomItemImageLeftHolderBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_portrait, 1);
        sViewsWithIds.put(R.id.iv_image, 2);
    }

    public ChatroomItemImageLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ChatroomItemImageLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is image then portrait, so slot 2 (iv_image) is read before slot 1
        // (iv_portrait).
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
    }
}
