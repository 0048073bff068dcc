package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_painted_eggshell, whose views no code reads.
 */
public class ActivityPaintedEggshellBindingImpl extends PlainLayoutBinding {
    public ActivityPaintedEggshellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
