package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_interaction_notice, whose views no code reads.
 */
public class ActivityInteractionNoticeBindingImpl extends PlainLayoutBinding {
    public ActivityInteractionNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
