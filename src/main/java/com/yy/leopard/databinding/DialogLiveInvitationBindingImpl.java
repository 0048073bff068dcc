package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_live_invitation, whose views no code reads.
 */
public class DialogLiveInvitationBindingImpl extends PlainLayoutBinding {
    public DialogLiveInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
