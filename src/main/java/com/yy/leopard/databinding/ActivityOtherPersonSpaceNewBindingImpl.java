package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_other_person_space_new, whose views no code reads.
 */
public class ActivityOtherPersonSpaceNewBindingImpl extends PlainLayoutBinding {
    public ActivityOtherPersonSpaceNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
