package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_recommend_girl, whose views no code reads.
 */
public class ActivityRecommendGirlBindingImpl extends PlainLayoutBinding {
    public ActivityRecommendGirlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
