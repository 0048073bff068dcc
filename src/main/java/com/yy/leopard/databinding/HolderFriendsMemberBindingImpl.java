/*
 * Resolves six views of an inflated row by id and hands them to HolderFriendsMemberBinding, banner
 * first, in its parameter order.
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
public class HolderFriendsMemberBindingImpl extends HolderFriendsMemberBinding {

    /**
     * Avatars take slots 1 to 4, the countdown 5, the banner 6; put order here does not matter.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_countdown, 5);
        sViewsWithIds.put(R.id.protrait_image0, 1);
        sViewsWithIds.put(R.id.protrait_image1, 2);
        sViewsWithIds.put(R.id.protrait_image2, 3);
        sViewsWithIds.put(R.id.protrait_image3, 4);
        sViewsWithIds.put(R.id.banner, 6);
    }

    public HolderFriendsMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 is the highest slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private HolderFriendsMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[6] comes first because the superclass takes banner first; a wrong index gives a
        // field the wrong view or a failed cast.
        super(bindingComponent, root
            , (com.stx.xhb.androidx.XBanner) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
    }
}
