package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_video_called_girl, whose views no code reads.
 */
public class HolderVideoCalledGirlBindingImpl extends PlainLayoutBinding {
    public HolderVideoCalledGirlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
