package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_family_audit, whose views no code reads.
 */
public class FragmentFamilyAuditBindingImpl extends PlainLayoutBinding {
    public FragmentFamilyAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
