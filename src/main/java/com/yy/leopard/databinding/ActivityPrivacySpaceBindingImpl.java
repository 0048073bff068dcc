package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_privacy_space, whose views no code reads.
 */
public class ActivityPrivacySpaceBindingImpl extends PlainLayoutBinding {
    public ActivityPrivacySpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
