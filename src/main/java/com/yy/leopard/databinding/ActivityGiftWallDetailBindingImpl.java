package com.yy.leopard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_gift_wall_detail, whose views no code reads.
 */
public class ActivityGiftWallDetailBindingImpl extends PlainLayoutBinding {
    public ActivityGiftWallDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
