package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_cover_video_play, whose views no code reads.
 */
public class HolderCoverVideoPlayBindingImpl extends PlainLayoutBinding {
    public HolderCoverVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
