package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_family_audit, whose views no code reads.
 */
public class ActivityFamilyAuditBindingImpl extends PlainLayoutBinding {
    public ActivityFamilyAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
