package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_wonderful_moment, whose views no code reads.
 */
public class ActivityWonderfulMomentBindingImpl extends PlainLayoutBinding {
    public ActivityWonderfulMomentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
