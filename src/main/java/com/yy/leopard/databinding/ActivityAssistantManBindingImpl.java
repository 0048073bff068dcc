package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_assistant_man, whose views no code reads.
 */
public class ActivityAssistantManBindingImpl extends PlainLayoutBinding {
    public ActivityAssistantManBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
