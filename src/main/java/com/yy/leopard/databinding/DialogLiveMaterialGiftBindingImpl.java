package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_live_material_gift, whose views no code reads.
 */
public class DialogLiveMaterialGiftBindingImpl extends PlainLayoutBinding {
    public DialogLiveMaterialGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
