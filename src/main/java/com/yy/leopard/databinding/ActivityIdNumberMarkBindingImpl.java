package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_id_number_mark, whose views no code reads.
 */
public class ActivityIdNumberMarkBindingImpl extends PlainLayoutBinding {
    public ActivityIdNumberMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
