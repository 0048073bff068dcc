package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_lucky_guy, whose views no code reads.
 */
public class FragmentLuckyGuyBindingImpl extends PlainLayoutBinding {
    public FragmentLuckyGuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
