package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_strategy_users, whose views no code reads.
 */
public class HolderStrategyUsersBindingImpl extends PlainLayoutBinding {
    public HolderStrategyUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
