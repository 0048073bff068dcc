/*
 * Resolves five views of the layout by id: the static table gives iv_portrait through view_unread
 * slots 1 to 5, mapBindings fills a six-entry array, and the private constructor casts each slot
 * to its widget type.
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
public class ChatroomItemVoiceLeftHolderBindingImpl extends ChatroomItemVoiceLeftHolderBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_portrait, 1);
        sViewsWithIds.put(R.id.layout_voice_bubble, 2);
        sViewsWithIds.put(R.id.iv_voice_anim, 3);
        sViewsWithIds.put(R.id.tv_duration, 4);
        sViewsWithIds.put(R.id.view_unread, 5);
    }

    public ChatroomItemVoiceLeftHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is one more than the highest slot; a new view id needs a new slot and a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ChatroomItemVoiceLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order is portrait, anim, bubble, duration, unread, giving slots 1, 3, 2, 4, 5.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
    }
}
