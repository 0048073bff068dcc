package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_fantasy_factory, whose views no code reads.
 */
public class ActivityFantasyFactoryBindingImpl extends PlainLayoutBinding {
    public ActivityFantasyFactoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
