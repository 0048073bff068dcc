package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_bre_invitee_list, whose views no code reads.
 */
public class ItemBreInviteeListBindingImpl extends PlainLayoutBinding {
    public ItemBreInviteeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
