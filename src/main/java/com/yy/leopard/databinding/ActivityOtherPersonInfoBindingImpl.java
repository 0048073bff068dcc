package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_other_person_info, whose views no code reads.
 */
public class ActivityOtherPersonInfoBindingImpl extends PlainLayoutBinding {
    public ActivityOtherPersonInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
