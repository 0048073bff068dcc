package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_task_live_invite, whose views no code reads.
 */
public class DialogTaskLiveInviteBindingImpl extends PlainLayoutBinding {
    public DialogTaskLiveInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
