package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_dynamic_image_browse, whose views no code reads.
 */
public class ActivityDynamicImageBrowseBindingImpl extends PlainLayoutBinding {
    public ActivityDynamicImageBrowseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
