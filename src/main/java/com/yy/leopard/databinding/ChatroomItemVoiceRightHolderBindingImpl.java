/*
 * Resolves the send state, bubble, duration, animation and portrait views by id and hands them,
 * cast to their widget types, to the parent constructor.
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
public class ChatroomItemVoiceRightHolderBindingImpl extends ChatroomItemVoiceRightHolderBinding {

    /**
     * Maps each view id to its slot in the array mapBindings returns; slots run 1 to 5, so the
     * array length is 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_send_state, 1);
        sViewsWithIds.put(R.id.layout_voice_bubble, 2);
        sViewsWithIds.put(R.id.tv_duration, 3);
        sViewsWithIds.put(R.id.iv_voice_anim, 4);
        sViewsWithIds.put(R.id.iv_portrait, 5);
    }

    public ChatroomItemVoiceRightHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ChatroomItemVoiceRightHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is portrait, anim, bubble, duration, send state, so slots are read as 5, 4,
        // 2, 3, 1; a wrong index fails the cast or swaps two views of the same type.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
    }
}
