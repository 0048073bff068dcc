package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_video_called_boy, whose views no code reads.
 */
public class HolderVideoCalledBoyBindingImpl extends PlainLayoutBinding {
    public HolderVideoCalledBoyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
