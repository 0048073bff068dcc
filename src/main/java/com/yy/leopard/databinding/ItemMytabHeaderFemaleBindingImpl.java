package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_mytab_header_female, whose views no code reads.
 */
public class ItemMytabHeaderFemaleBindingImpl extends PlainLayoutBinding {
    public ItemMytabHeaderFemaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
