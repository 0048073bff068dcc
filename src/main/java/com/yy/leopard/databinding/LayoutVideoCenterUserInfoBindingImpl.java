package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout_video_center_user_info, whose views no code reads.
 */
public class LayoutVideoCenterUserInfoBindingImpl extends PlainLayoutBinding {
    public LayoutVideoCenterUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
