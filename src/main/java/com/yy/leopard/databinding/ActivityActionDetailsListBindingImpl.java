package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_action_details_list, whose views no code reads.
 */
public class ActivityActionDetailsListBindingImpl extends PlainLayoutBinding {
    public ActivityActionDetailsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
