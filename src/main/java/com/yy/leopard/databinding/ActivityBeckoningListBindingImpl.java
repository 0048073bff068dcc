package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_beckoning_list, whose views no code reads.
 */
public class ActivityBeckoningListBindingImpl extends PlainLayoutBinding {
    public ActivityBeckoningListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
