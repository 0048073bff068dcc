package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_update_ali_info, whose views no code reads.
 */
public class ActivityUpdateAliInfoBindingImpl extends PlainLayoutBinding {
    public ActivityUpdateAliInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
