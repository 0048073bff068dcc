package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_member_info_man, whose views no code reads.
 */
public class ActivityMemberInfoManBindingImpl extends PlainLayoutBinding {
    public ActivityMemberInfoManBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
