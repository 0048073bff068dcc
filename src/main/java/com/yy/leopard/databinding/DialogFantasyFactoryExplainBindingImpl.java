package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_fantasy_factory_explain, whose views no code reads.
 */
public class DialogFantasyFactoryExplainBindingImpl extends PlainLayoutBinding {
    public DialogFantasyFactoryExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
