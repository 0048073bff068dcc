package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_famiy_members, whose views no code reads.
 */
public class ItemFamiyMembersBindingImpl extends PlainLayoutBinding {
    public ItemFamiyMembersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
