package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for dialog_fantasy_factory_guide, whose views no code reads.
 */
public class DialogFantasyFactoryGuideBindingImpl extends PlainLayoutBinding {
    public DialogFantasyFactoryGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
