package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for holder_space_privacy_zone, whose views no code reads.
 */
public class HolderSpacePrivacyZoneBindingImpl extends PlainLayoutBinding {
    public HolderSpacePrivacyZoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
