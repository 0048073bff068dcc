package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_beckoning_image, whose views no code reads.
 */
public class ActivityBeckoningImageBindingImpl extends PlainLayoutBinding {
    public ActivityBeckoningImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
