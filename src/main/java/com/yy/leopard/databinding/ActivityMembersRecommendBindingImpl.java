package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_members_recommend, whose views no code reads.
 */
public class ActivityMembersRecommendBindingImpl extends PlainLayoutBinding {
    public ActivityMembersRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
