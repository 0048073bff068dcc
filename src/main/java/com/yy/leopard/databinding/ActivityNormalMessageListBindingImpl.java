package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_normal_message_list, whose views no code reads.
 */
public class ActivityNormalMessageListBindingImpl extends PlainLayoutBinding {
    public ActivityNormalMessageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
