package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_privacy_space, whose views no code reads.
 */
public class ItemPrivacySpaceBindingImpl extends PlainLayoutBinding {
    public ItemPrivacySpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
