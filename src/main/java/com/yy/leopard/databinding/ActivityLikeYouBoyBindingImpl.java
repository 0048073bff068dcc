package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_like_you_boy, whose views no code reads.
 */
public class ActivityLikeYouBoyBindingImpl extends PlainLayoutBinding {
    public ActivityLikeYouBoyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
