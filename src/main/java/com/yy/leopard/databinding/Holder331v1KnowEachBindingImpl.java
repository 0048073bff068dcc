package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_33_1v1_know_each, whose views no code reads.
 */
public class Holder331v1KnowEachBindingImpl extends PlainLayoutBinding {
    public Holder331v1KnowEachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
