package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_grow_system_upgrade, whose views no code reads.
 */
public class DialogGrowSystemUpgradeBindingImpl extends PlainLayoutBinding {
    public DialogGrowSystemUpgradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
