package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_recommended_user, whose views no code reads.
 */
public class ActivityRecommendedUserBindingImpl extends PlainLayoutBinding {
    public ActivityRecommendedUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
