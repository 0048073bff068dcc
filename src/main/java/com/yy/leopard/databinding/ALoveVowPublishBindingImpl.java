package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for a_love_vow_publish, whose views no code reads.
 */
public class ALoveVowPublishBindingImpl extends PlainLayoutBinding {
    public ALoveVowPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
