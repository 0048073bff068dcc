package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_my_bre_team, whose views no code reads.
 */
public class ActivityMyBreTeamBindingImpl extends PlainLayoutBinding {
    public ActivityMyBreTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
