package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for fragment_invitee_bre, whose views no code reads.
 */
public class FragmentInviteeBreBindingImpl extends PlainLayoutBinding {
    public FragmentInviteeBreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
