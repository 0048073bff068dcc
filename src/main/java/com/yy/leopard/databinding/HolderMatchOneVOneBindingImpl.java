package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_match_one_v_one, whose views no code reads.
 */
public class HolderMatchOneVOneBindingImpl extends PlainLayoutBinding {
    public HolderMatchOneVOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
