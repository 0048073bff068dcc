package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_look_family_desc, whose views no code reads.
 */
public class DialogLookFamilyDescBindingImpl extends PlainLayoutBinding {
    public DialogLookFamilyDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
