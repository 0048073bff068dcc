package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_dating_charm, whose views no code reads.
 */
public class ActivityDatingCharmBindingImpl extends PlainLayoutBinding {
    public ActivityDatingCharmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
