package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_glamour_trial_welcome, whose views no code reads.
 */
public class DialogGlamourTrialWelcomeBindingImpl extends PlainLayoutBinding {
    public DialogGlamourTrialWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
