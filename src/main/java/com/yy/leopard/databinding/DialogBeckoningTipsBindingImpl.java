package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_beckoning_tips, whose views no code reads.
 */
public class DialogBeckoningTipsBindingImpl extends PlainLayoutBinding {
    public DialogBeckoningTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
